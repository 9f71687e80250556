/*
 * Checks the navigation rules that the job tests rely on: which SMS centre each list row gives,
 * how Kembali moves between screens, how returning to the main menu clears the transaction, how a
 * pause and resume behave, and how Keluar ends the MIDlet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/**
 * The rules the jobs rest on: which SMS centre each list row gives, going back, starting over
 * from the summary, pausing, and leaving.
 */
public class NavigationTest {

    @Rule
    public final Phone phone = new Phone();

    /** Every row of every operator's SMSC list, in order, gives the next number of the table. */
    @Test
    public void smsCentreListsMapToTheirOwnNumbers() throws Exception {
        // The first entry of each array is the operator row; the rest are that operator's SMSC
        // rows.
        String[][] lists = {
                {"Telkomsel", "080000000061", "080000000062", "080000000063", "080000000064"},
                {"Indosat", "080000000021", "080000000022"},
                {"XL", "080000000031", "080000000032"},
                {"Axis", "080000000041"},
                {"Three", "080000000051"}};
        // These appear in the order the loop visits the rows, so Telkomsel's four rows give the
        // first four numbers.
        String[] numbers = {
                "080000000001", "080000000002", "080000000003", "080000000004", "080000000005",
                "080000000006", "080000000007", "080000000008", "080000000009", "080000000010"};
        // Cek Saldo is used only to reach the SMS Center list.
        this.phone.select("Cek Saldo").enter("1234");
        int next = 0;
        for (int i = 0; i < lists.length; i++) {
            this.phone.select(lists[i][0]);
            for (int row = 1; row < lists[i].length; row++) {
                this.phone.select(lists[i][row]);
                assertEquals(numbers[next++], this.phone.summary("Sms Center : "));
                // Kembali from the summary returns to the same operator's list, so the next row
                // can be chosen.
                this.phone.press("Kembali");
            }
            this.phone.press("Kembali");
            assertEquals("SMS Center", this.phone.title());
        }
        // This confirms that all ten numbers were reached, one row each.
        assertEquals(numbers.length, next);
    }

    @Test
    public void kembaliGoesBackToTheScreenBefore() throws Exception {
        this.phone.select("Isi Pulsa").select("Single Transaksi");
        this.phone.press("Kembali");
        assertEquals("Transaksi", this.phone.title());
        this.phone.press("Lanjut").enter("0811");
        assertEquals("Operator", this.phone.title());
        this.phone.press("Kembali");
        assertEquals("No Hp", this.phone.title());
        // Going back records the screen left as the one before, so a second back returns there.
        this.phone.press("Kembali");
        assertEquals("Operator", this.phone.title());
    }

    @Test
    public void kembaliKeMenuUtamaStartsTheNextTransactionEmpty() throws Exception {
        this.phone.select("Isi Pulsa").select("Multi Transaksi").enter("0811");
        this.phone.select("Simpati").select("5k").press("Ya").enter("0822");
        this.phone.select("Smart").select("20k").press("Tidak").enter("1234");
        this.phone.select("Axis").select("080000000041");
        assertEquals("S5.0811,SM20.0822.1234", this.phone.summary("Format SMS : "));
        // This must clear both the transaction and the summary; the null texts below show that no
        // summary values are left.
        this.phone.press("Kembali ke menu utama");
        assertEquals("Reload Contoh", this.phone.title());
        assertNull(this.phone.summary("Format SMS : "));
        assertNull(this.phone.summary("No Hp Tujuan : "));

        // If the earlier numbers and codes were kept, they would appear before 0833 in the text
        // checked below.
        this.phone.select("Isi Pulsa").select("Multi Transaksi").enter("0833").select("Fren").select("50k").press("Tidak").enter("4321");
        this.phone.select("Axis").select("080000000041");
        assertEquals("FRN50.0833.4321", this.phone.summary("Format SMS : "));
        assertEquals("0833", this.phone.summary("No Hp Tujuan : "));
    }

    @Test
    public void resumeAfterPauseKeepsTheCurrentScreen() throws Exception {
        this.phone.select("Ganti Pin").enter("1111");
        MIDletAccess access = this.phone.access();
        // Pausing and restarting must not send the user back to the main menu.
        access.pauseApp();
        access.startApp();
        this.phone.settle();
        assertEquals("Pin Baru", this.phone.title());
    }

    @Test
    public void keluarEndsTheMidlet() throws Exception {
        // The command is passed straight to the display access instead of through press().
        this.phone.access().getDisplayAccess().commandAction(this.phone.command("Keluar"), this.phone.current());
        // Once the MIDlet has ended, the bridge no longer reports it as the current MIDlet.
        assertNotSame(this.phone.midlet, MIDletBridge.getCurrentMIDlet());
    }
}
