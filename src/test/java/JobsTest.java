/*
 * Drives each main-menu job of gtpulsa through the Phone rule, choosing rows and typing text as a
 * user would, until the summary form shows. The shared sends helper then checks the summary,
 * presses Kirim and compares the printed SMS line. The rule starts a new MIDlet for each test, so
 * no transaction data carries from one test to the next.
 */
import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Form;

import org.junit.Rule;
import org.junit.Test;

/**
 * One test for each job on the main menu: walked as a user walks it, it must end on the summary
 * with the right SMS text and SMS centre, and Kirim must send exactly that.
 */
public class JobsTest {

    @Rule
    public final Phone phone = new Phone();

    /** Checks the summary, presses Kirim and checks what went out. */
    private void sends(String centre, String text) throws Exception {
        // Callers must already be on the summary screen; every other check here reads that form.
        assertEquals("Ringkasan", this.phone.title());
        assertEquals(centre, this.phone.summary("Sms Center : "));
        assertEquals(text, this.phone.summary("Format SMS : "));
        this.phone.press("Kirim");
        assertEquals("terkirim", this.phone.summary("Status : "));
        // sent() collects every SMS line printed since the MIDlet started, so a one-element list
        // proves that exactly one message went out during the whole walk.
        assertEquals("[SMS to " + centre + ": " + text + "]", this.phone.sent().toString());
    }

    @Test
    public void isiPulsaSingle() throws Exception {
        this.phone.select("Isi Pulsa").select("Single Transaksi").enter("081234567890");
        // The Simpati 10k row gives the code S10, and the text becomes code.number.pin, here
        // S10.081234567890.1234.
        this.phone.select("Simpati").select("10k").enter("1234");
        // Telkomsel's second SMSC row maps to the second number of the table, 080000000002.
        this.phone.select("Telkomsel").select("080000000062");
        assertEquals("081234567890", this.phone.summary("No Hp Tujuan : "));
        assertEquals("S10", this.phone.summary("Pulsa : "));
        this.sends("080000000002", "S10.081234567890.1234");
    }

    @Test
    public void isiPulsaMulti() throws Exception {
        this.phone.select("Isi Pulsa").select("Multi Transaksi").enter("0811");
        this.phone.select("Im3").select("25k");
        assertEquals("Konfirmasi", this.phone.title());
        // Ya on Konfirmasi asks for another number; Tidak ends the list and moves on to the PIN.
        this.phone.press("Ya").enter("0822");
        this.phone.select("XL").select("10k extra").press("Tidak").enter("1234");
        // Lanjut on the XL list, without choosing a row, gives the centre of its first row,
        // 080000000007.
        this.phone.select("XL").press("Lanjut");
        assertEquals("0811,0822", this.phone.summary("No Hp Tujuan : "));
        assertEquals("IM25,XLE10", this.phone.summary("Pulsa : "));
        // Codes and numbers are paired in entry order and joined by commas, then the PIN follows:
        // IM25.0811,XLE10.0822.1234.
        this.sends("080000000007", "IM25.0811,XLE10.0822.1234");
    }

    @Test
    public void cekSaldo() throws Exception {
        this.phone.select("Cek Saldo").enter("1234").select("Indosat").select("080000000022");
        this.sends("080000000006", "SAL.1234");
    }

    @Test
    public void cekHarga() throws Exception {
        this.phone.select("Cek Harga").select("Three").select("100k").enter("1234");
        this.phone.select("Three").select("080000000051");
        assertEquals("TR100", this.phone.summary("Pulsa : "));
        this.sends("080000000010", "HARGA.TR100.1234");
    }

    @Test
    public void gantiPin() throws Exception {
        this.phone.select("Ganti Pin").enter("1111").enter("2222").select("Axis").select("080000000041");
        // Only two values are typed, yet the new PIN appears twice in the text, after the old one.
        this.sends("080000000009", "GPIN.1111.2222.2222");
    }

    @Test
    public void cekRebate() throws Exception {
        this.phone.select("Cek Rebate").enter("1234").select("XL").select("080000000032");
        this.sends("080000000008", "CRBT.1234");
    }

    @Test
    public void tambahNoHp() throws Exception {
        this.phone.select("Tambah No HP").enter("08571234").enter("1234");
        this.phone.select("Telkomsel").select("080000000061");
        this.sends("080000000001", "THP.08571234.1234");
    }

    @Test
    public void registrasiDownline() throws Exception {
        this.phone.select("Registrasi Downline").enter("08571234").enter("Budi").enter("50").enter("1234");
        this.phone.select("Telkomsel").select("080000000064");
        this.sends("080000000004", "REG.08571234.Budi.50.1234");
    }

    @Test
    public void transferSaldoDownline() throws Exception {
        this.phone.select("Transfer Saldo Downline").enter("M001").enter("50000").enter("1234");
        this.phone.select("Telkomsel").select("080000000063");
        this.sends("080000000003", "TRANSFER.M001.50000.1234");
    }

    @Test
    public void infoKomplain() throws Exception {
        this.phone.select("Info Komplain");
        Calendar day = Calendar.getInstance();
        // Clearing first zeroes the time-of-day fields, so only the chosen day is set.
        day.clear();
        day.set(2026, Calendar.JANUARY, 5);
        ((DateField) ((Form) this.phone.current()).get(0)).setDate(day.getTime());
        this.phone.press("Lanjut").enter("pulsa belum masuk").select("Indosat").select("080000000021");
        // The date is written day-month-year without zero padding: 5-1-2026.
        this.sends("080000000005", "INFO.tgl 5-1-2026 pulsa belum masuk");
    }
}
