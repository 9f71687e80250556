/*
 * Builds a dot-separated text command from menu choices and typed values, and sends it by SMS to a
 * number picked from SMS-centre lists. The one class is its own CommandListener: commandAction
 * matches the incoming screen and command by reference and moves on, while each getX method builds
 * its List, TextBox or Form once and attaches the shared commands. Typed and picked values go into
 * the shared TransactionData object Transaksi, and product codes and SMS-centre numbers come from
 * ProductCodes lookups by list row. Trxtampil then fills the summary and composes the message, and
 * kirimSMS sends it. switchDisplayable records each screen's predecessor for goBack, and Clear
 * resets the session when the user returns to the main menu.
 */
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * The MIDlet lifecycle methods startApp, pauseApp and destroyApp are at the end of the class.
 * Every screen registers this object as its listener, so all navigation runs through the single
 * commandAction method.
 */
public class gtpulsa
extends MIDlet
implements CommandListener {
    /**
     * Set by pauseApp and read by startApp. After a pause, startApp calls resumeMIDlet, which
     * leaves the current screen as it was, instead of startMIDlet, which shows the main menu.
     * startApp sets the flag back to false, so only the first start after a pause counts as a
     * resume.
     */
    private boolean midletPaused = false;
    /**
     * Running body of a multi-transaction, built by konfirmasi and by the confirmForm2 handler.
     * Each entry is appended as code.number, followed by a comma when the user asks for another
     * entry and without one for the last entry. The whole string is copied into Transaksi through
     * setMultiTrx, and Trxtampil only appends the PIN to it. Clear sets it back to empty.
     */
    private String jumlahTransaksi = "";
    /**
     * Comma-joined destination numbers for the same multi-transaction. konfirmasi writes the
     * joined value back as Transaksi's number, so the summary's destination line lists every
     * entry.
     */
    private String noHpTransaksi = "";
    /**
     * Comma-joined product codes for the session. konfirmasi stores the joined value as
     * Transaksi's product code. The next product list overwrites that code with a single code
     * before konfirmasi reads it again, so each round appends only the newest code.
     */
    private String hargaTransaksi = "";
    /**
     * Shared record of the transaction in progress. Text boxes and product lists write into it
     * through setters as the user moves forward, and Trxtampil and kirimSMS read it back. One
     * instance lives as long as the MIDlet and is emptied through clear() in Clear.
     */
    private TransactionData Transaksi = new TransactionData();
    /**
     * Index-based lookups for product codes and SMS-centre numbers. Callers pass a list's selected
     * row, sometimes plus a fixed offset, so the row order of each product or SMSC list must match
     * the table positions those offsets point at.
     */
    private ProductCodes KodeProduk = new ProductCodes();
    /**
     * Incremented once for each "Ya" answer in konfirmasi, which is the number of entries queued
     * before the last one. Clear sets it back to zero.
     */
    private int trxCount = 0;
    /**
     * Back-navigation map from a shown screen to the screen that was current just before it.
     * switchDisplayable fills it and goBack reads it. Screens are cached single instances, so each
     * screen has at most one entry, and a later visit replaces its recorded predecessor.
     */
    private Hashtable returnScreens = new Hashtable();
    /**
     * Besides driving navigation, this list's selected index is read later by Trxtampil,
     * cekKonfirmasi and several text-box handlers to choose the message format and the next
     * screen. It must therefore still hold the user's main choice when those run, and its row
     * order is part of the program's logic.
     */
    private List mainMenu;
    /**
     * Every screen field stays null until its get method builds it. commandAction compares the
     * incoming displayable with these fields by reference, so a screen that has not been built
     * cannot match any branch.
     */
    private List operatorMenu;
    private List simpatiMenu;
    private List im3Menu;
    private List xlMenu;
    private List threeMenu;
    private List smartMenu;
    private List flexiMenu;
    private List frenMenu;
    private List esiaMenu;
    private TextBox pinBox;
    private List smscMenu;
    /**
     * Summary screen that Trxtampil fills with the SMS centre, product, destination, message text
     * and send status. The StringItems below exist only after getFringkasan has built this form;
     * Trxtampil, kirimSMS and Clear write to them directly.
     */
    private Form summaryForm;
    private StringItem smsCenterItem;
    private StringItem noHpTujuanItem;
    private StringItem statusItem;
    /**
     * Holds the exact text that kirimSMS sends. kirimSMS reads it back from this item instead of
     * rebuilding the message, so what the summary shows is what goes out.
     */
    private StringItem formatSmsItem;
    private StringItem pulsaItem;
    /**
     * Destination-number box. konfirmasi empties it before showing it again for the next entry of
     * a multi-transaction.
     */
    private TextBox noHpBox;
    private TextBox idMemberBox;
    private TextBox nominalBox;
    private List starOneMenu;
    private List statusMenu;
    private TextBox namaBox;
    private TextBox pinBaruBox;
    private Form confirmForm;
    private StringItem confirmItem;
    private TextBox idYmBox;
    private List indosatMenu;
    private TextBox passwordBox;
    private TextBox isiKomplainBox;
    private List bankMenu;
    private List depositMenu;
    private List asKodeMenu;
    private List mentariMenu;
    private List axisMenu;
    private List hepiMenu;
    private List indosatIMenu;
    private List jumlahTrxMenu;
    private List allOperatorMenu;
    private List jenisFrenMenu;
    private List jenisEsiaMenu;
    private List jenisPulsaMenu;
    private TextBox selisihBox;
    private List asMenu;
    private List esiaFisikMenu;
    private List ceriaFisikMenu;
    private List flexiFFMenu;
    private List jenisFlexiMenu;
    private List flexiFisikMenu;
    private List ceriaMenu;
    private List simpatiSPMenu;
    private List flexiAltMenu;
    private List frenFisikMenu;
    private List hepiAltMenu;
    private List mentariTransferMenu;
    private List telkomselMenu;
    private List smartAltMenu;
    private List esiaTransferMenu;
    private List threeAltMenu;
    private List xlFisikMenu;
    private List pembayaranMenu;
    private List membershipMenu;
    private List transaksiMenu;
    private List administrasiMenu;
    private List privateMenu;
    private List smscOperatorMenu;
    private List xlXMenu;
    private List im3FisikMenu;
    private List mentariFisikMenu;
    private Form hlrForm;
    private StringItem hlrSimpatiItem;
    private StringItem hlrAsItem;
    private TextBox tanggalBox;
    private Form tanggalForm;
    /**
     * Date picker inside tanggalForm. The Lanjut handler of tanggalForm turns its value into a
     * day-month-year string for Transaksi.
     */
    private DateField dateField;
    private TextBox noHpBaruBox;
    private TextBox pinLamaBox;
    private Form confirmForm2;
    private StringItem confirmItem2;
    private TextBox hargaBaruBox;
    private TextBox depositBox;
    private TextBox namaRekeningBox;
    private TextBox jamBox;
    private Form webReportForm;
    private StringItem webReportItem;
    private List xlXtraMenu;
    private List jenisSimpatiMenu;
    private List jenisAsMenu;
    private List jenisXlMenu;
    private List jenisCeriaMenu;
    private List jenisIndosatMenu;
    private List im3GprsMenu;
    private List im3SmsMenu;
    private List smscTelkomselMenu;
    private List smscFlexiMenu;
    private List smscFrenMenu;
    private List smscIndosatMenu;
    private List smscAsMenu;
    private List smscXlMenu;
    private List smscAxisMenu;
    private List smscThreeMenu;
    private List menuDealer;
    private List menuUmum;
    private List cekHargaMenu;
    private List staroneAltMenu;
    /**
     * Commands are created once by their get methods and shared by all screens. commandAction
     * tells them apart by reference, so two commands with the same label are still different
     * objects. The confirmation handlers test okYaCommand and tidakCancelCommand, the pair that
     * getFkonfirmasi and getFKonfirmasi2 attach.
     */
    private Command okLanjutCommand;
    private Command okKeluarCommand;
    private Command kirimCommand;
    private Command kembaliCommand;
    private Command kembaliMenuCommand;
    private Command tidakCommand;
    private Command yaCommand;
    private Command okYaCommand;
    private Command tidakCancelCommand;
    private Command stopCommand;
    private Command stopCommand1;

    public boolean sendSms(String phoneNumber, String message) {
        MessageConnection messageConnection = null;
        try {
            // If phoneNumber is null, StringBuffer.append adds the four characters "null" to the
            // address rather than failing at this point.
            messageConnection = (MessageConnection)Connector.open(new StringBuffer().append("sms://").append(phoneNumber).toString());
            TextMessage textMessage = (TextMessage)messageConnection.newMessage("text");
            textMessage.setPayloadText(message);
            messageConnection.send(textMessage);
        }
        catch (SecurityException securityException) {
            // A refused permission to open the connection or to send arrives as a
            // SecurityException. Java requires this narrower catch to come before the general
            // Exception catch, and both give the same false result.
            return false;
        }
        catch (Exception exception) {
            return false;
        }
        finally {
            // Released whether the send worked or not.
            try {
                if (messageConnection != null) {
                    messageConnection.close();
                }
            }
            catch (Exception exception) {
            }
        }
        return true;
    }

    /**
     * Resets the session so that a new transaction starts empty. It clears the three accumulated
     * strings and the counter, calls clear() on Transaksi and KodeProduk, and empties the summary
     * items and the text boxes the main flows fill. The summary form's handler calls it after
     * switching to the main menu. A text box that was never built is skipped, as it has nothing
     * to empty.
     */
    public void Clear() {
        try {
            this.trxCount = 0;
            this.jumlahTransaksi = "";
            this.noHpTransaksi = "";
            this.hargaTransaksi = "";
            this.Transaksi.clear();
            this.KodeProduk.clear();
            // On a StringItem, setText(null) leaves the text part empty, and each TextBox is set
            // to "". Either way the next session's screens show blank values.
            this.smsCenterItem.setText(null);
            this.noHpTujuanItem.setText(null);
            this.pulsaItem.setText(null);
            this.formatSmsItem.setText(null);
            this.statusItem.setText(null);
            if (this.pinBox != null) this.pinBox.setString("");
            if (this.noHpBox != null) this.noHpBox.setString("");
            if (this.idMemberBox != null) this.idMemberBox.setString("");
            if (this.nominalBox != null) this.nominalBox.setString("");
            if (this.pinBaruBox != null) this.pinBaruBox.setString("");
            if (this.namaBox != null) this.namaBox.setString("");
            if (this.passwordBox != null) this.passwordBox.setString("");
            if (this.isiKomplainBox != null) this.isiKomplainBox.setString("");
        }
        catch (Exception exception) {
            return;
        }
    }

    /**
     * Fills the summary from Transaksi and composes the SMS text in formatSmsItem. The format is
     * chosen by the main menu's selected row (rows as built in getMenuUtama) and, for row 0, by
     * the Single/Multi choice in transaksiMenu. Fields are joined with dots. The method writes
     * straight to the summary's StringItem fields, so getFringkasan must have built them first.
     */
    public void Trxtampil() {
        this.smsCenterItem.setText(this.Transaksi.getSmsCenter());
        switch (this.mainMenu.getSelectedIndex()) {
            // Row 0 (Isi Pulsa). transaksiMenu row 0 sends code.number.pin, for example X.123.p
            // for code X, number 123 and PIN p. Row 1 sends the multi-transaction body followed by
            // .pin, for example X.123,Y.456.p.
            case 0: {
                this.noHpTujuanItem.setText(this.Transaksi.getNoHp());
                this.pulsaItem.setText(this.Transaksi.getProductCode());
                switch (this.transaksiMenu.getSelectedIndex()) {
                    case 0: {
                        this.formatSmsItem.setText(new StringBuffer().append(this.Transaksi.getProductCode()).append(".").append(this.Transaksi.getNoHp()).append(".").append(this.Transaksi.getPin()).toString());
                        break;
                    }
                    case 1: {
                        this.formatSmsItem.setText(new StringBuffer().append(this.Transaksi.getMultiTrx()).append(".").append(this.Transaksi.getPin()).toString());
                        break;
                    }
                }
                break;
            }
            // Row 1 needs only the PIN, so the message is SAL.p.
            case 1: {
                this.formatSmsItem.setText(new StringBuffer().append("SAL.").append(this.Transaksi.getPin()).toString());
                break;
            }
            // Row 2 shows the product and sends HARGA.code.p. The destination item is not written
            // for this row.
            case 2: {
                this.pulsaItem.setText(this.Transaksi.getProductCode());
                this.formatSmsItem.setText(new StringBuffer().append("HARGA.").append(this.Transaksi.getProductCode()).append(".").append(this.Transaksi.getPin()).toString());
                break;
            }
            // Row 3 sends GPIN.old.new.new, with the new PIN appended twice. The old value is what
            // pinLamaBox stored through setPin, and the new value is what pinBaruBox stored
            // through setNewPin.
            case 3: {
                this.formatSmsItem.setText(new StringBuffer().append("GPIN.").append(this.Transaksi.getPin()).append(".").append(this.Transaksi.getNewPin()).append(".").append(this.Transaksi.getNewPin()).toString());
                break;
            }
            // Row 4 needs only the PIN: CRBT.p.
            case 4: {
                this.formatSmsItem.setText(new StringBuffer().append("CRBT.").append(this.Transaksi.getPin()).toString());
                break;
            }
            // Row 5 sends THP.number.p, using the number that noHpBox stored.
            case 5: {
                this.formatSmsItem.setText(new StringBuffer().append("THP.").append(this.Transaksi.getNoHp()).append(".").append(this.Transaksi.getPin()).toString());
                break;
            }
            // Row 6 sends REG.number.name.selisih.p. The fields come from noHpBox, namaBox and
            // selisihBox, in the order those screens are visited.
            case 6: {
                this.formatSmsItem.setText(new StringBuffer().append("REG.").append(this.Transaksi.getNoHp()).append(".").append(this.Transaksi.getName()).append(".").append(this.Transaksi.getSelisih()).append(".").append(this.Transaksi.getPin()).toString());
                break;
            }
            // Row 7 sends TRANSFER.member.nominal.p, from idMemberBox and nominalBox.
            case 7: {
                this.formatSmsItem.setText(new StringBuffer().append("TRANSFER.").append(this.Transaksi.getMemberId()).append(".").append(this.Transaksi.getNominal()).append(".").append(this.Transaksi.getPin()).toString());
                break;
            }
            // Row 8 sends "INFO.tgl ", then the date string, a space and the complaint text. The
            // date comes from tanggalForm or tanggalBox. This is the one format without the PIN
            // and with spaces rather than dots after the prefix.
            case 8: {
                this.formatSmsItem.setText(new StringBuffer().append("INFO.").append("tgl ").append(this.Transaksi.getDate()).append(" ").append(this.Transaksi.getComplaint()).toString());
                break;
            }
        }
    }

    /**
     * Sends the text currently shown in the summary to the SMS centre stored in Transaksi and
     * writes the result into the status item. It reads formatSmsItem, so Trxtampil must already
     * have run for the current choices. Pressing Kirim again resends the same text and overwrites
     * the status.
     */
    public void kirimSMS() {
        if (this.sendSms(this.Transaksi.getSmsCenter(), this.formatSmsItem.getText())) {
            this.statusItem.setText("terkirim");
        } else {
            this.statusItem.setText("gagal");
        }
    }

    /**
     * Picks the screen that follows a product list. A multi-transaction (main row 0 with
     * transaksiMenu row 1) goes to confirmForm, which asks about another entry. A single
     * transaction, and any other main-menu row, goes straight to the PIN box.
     */
    public void cekKonfirmasi() {
        switch (this.mainMenu.getSelectedIndex()) {
            case 0: {
                switch (this.transaksiMenu.getSelectedIndex()) {
                    case 0: {
                        this.switchDisplayable(null, this.getTxtPin());
                        break;
                    }
                    case 1: {
                        this.switchDisplayable(null, this.getFkonfirmasi());
                        break;
                    }
                }
                break;
            }
            default: {
                this.switchDisplayable(null, this.getTxtPin());
                break;
            }
        }
    }

    /**
     * Answers confirmForm's "another entry?" question. With 1 (Ya), the current entry is closed
     * with a trailing comma and the number box is shown again for the next entry. With 0 (Tidak),
     * the entry is closed without a comma and the PIN box is shown. In both cases the three
     * running strings are copied back into Transaksi, so the summary and the message cover every
     * entry.
     */
    public void konfirmasi(int selected) {
        if (selected == 1) {
            ++this.trxCount;
            // Emptied before it is shown again, so the box appears blank for the next number
            // instead of holding the previous one.
            this.noHpBox.setString("");
            // Trace: a first entry with code X and number 123, answered Ya, gives X.123, here,
            // then 123, and X, below. The next product list sets code Y and the number box
            // supplies 456. Answering Tidak then gives X.123,Y.456, 123,456 and X,Y.
            this.jumlahTransaksi = new StringBuffer().append(this.jumlahTransaksi).append(this.Transaksi.getProductCode()).append(".").append(this.Transaksi.getNoHp()).append(",").toString();
            this.switchDisplayable(null, this.getTxtNoHp());
            this.noHpTransaksi = new StringBuffer().append(this.noHpTransaksi).append(this.Transaksi.getNoHp()).append(",").toString();
            this.hargaTransaksi = new StringBuffer().append(this.hargaTransaksi).append(this.Transaksi.getProductCode()).append(",").toString();
            // The joined codes replace the single code here. Before konfirmasi runs again, the
            // next product list calls setProductCode with a fresh code, so each round appends only
            // the newest code.
            this.Transaksi.setProductCode(this.hargaTransaksi);
            this.Transaksi.setMultiTrx(this.jumlahTransaksi);
            this.Transaksi.setNoHp(this.noHpTransaksi);
        } else if (selected == 0) {
            this.switchDisplayable(null, this.getTxtPin());
            // The closing entry has no trailing comma, so the body ends cleanly before Trxtampil
            // appends .pin.
            this.jumlahTransaksi = new StringBuffer().append(this.jumlahTransaksi).append(this.Transaksi.getProductCode()).append(".").append(this.Transaksi.getNoHp()).toString();
            this.noHpTransaksi = new StringBuffer().append(this.noHpTransaksi).append(this.Transaksi.getNoHp()).toString();
            this.hargaTransaksi = new StringBuffer().append(this.hargaTransaksi).append(this.Transaksi.getProductCode()).toString();
            this.Transaksi.setProductCode(this.hargaTransaksi);
            this.Transaksi.setNoHp(this.noHpTransaksi);
            this.Transaksi.setMultiTrx(this.jumlahTransaksi);
        }
    }

    /**
     * Returns to the recorded predecessor of the screen now shown. It does nothing when no screen
     * is current or no predecessor is recorded. The move goes through switchDisplayable, which
     * records the screen being left as the predecessor of the one shown, so a second back from
     * there returns to the screen just left rather than further back.
     */
    private void goBack() {
        Displayable current = this.getDisplay().getCurrent();
        if (current == null) {
            return;
        }
        Displayable nextDisplayable = (Displayable)this.returnScreens.get(current);
        if (nextDisplayable == null) {
            return;
        }
        this.switchDisplayable(null, nextDisplayable);
    }

    /**
     * First-start entry point, called from startApp. It shows the main menu, building it if
     * needed. No screen is current at that moment, so switchDisplayable records no predecessor for
     * the main menu.
     */
    public void startMIDlet() {
        this.switchDisplayable(null, this.getMenuUtama());
    }

    /**
     * startApp calls this after a pause instead of startMIDlet. Because it does not change the
     * display, the screen that was shown before the pause stays current.
     */
    public void resumeMIDlet() {
    }

    /**
     * The one place where screens change: it records the back link, then shows nextDisplayable,
     * optionally after an Alert. The link is stored only when both the current and the next screen
     * are non-null, so the first screen and exitMIDlet's null switch leave returnScreens
     * unchanged. With an alert, the two-argument setCurrent shows the alert first and
     * nextDisplayable once the alert is dismissed.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = this.getDisplay();
        Displayable current = display.getCurrent();
        if (current != null && nextDisplayable != null) {
            this.returnScreens.put(nextDisplayable, current);
        }
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Central dispatcher for every screen. It finds the screen by reference comparison with the
     * cached fields, then the command by reference. List.SELECT_COMMAND is what an implicit list
     * delivers when a row is chosen, and okLanjutCommand is the Lanjut soft key; on most lists
     * both lead to the same next screen, though the select branch also calls the list's own Action
     * method first. Keluar exits, and Kembali goes either to a fixed parent screen or to goBack. A
     * command that a screen's branch does not test has no effect.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Both select and Lanjut end in cekKonfirmasi, so the next screen depends on the main-menu
        // and transaction-menu choices, not on this list.
        if (displayable == this.mentariTransferMenu) {
            if (command == List.SELECT_COMMAND) {
                this.MentariTransferAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisCeria());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.menuDealer) {
            if (command == List.SELECT_COMMAND) {
                this.MenuDealerAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.MenuDealerAction();
            }
        }
        else if (displayable == this.menuUmum) {
            if (command == List.SELECT_COMMAND) {
                this.MenuUmumAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.MenuUmumAction();
            }
        }
        else if (displayable == this.simpatiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.SimpatiAction();
                // The code is stored before cekKonfirmasi, so that konfirmasi, reached through
                // confirmForm, reads this entry's code when it extends the multi-transaction
                // strings.
                this.Transaksi.setProductCode(this.KodeProduk.lookupSCode(this.simpatiMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                // Lanjut stores the same code as select but skips SimpatiAction, which changes
                // nothing that later steps read.
                this.Transaksi.setProductCode(this.KodeProduk.lookupSCode(this.simpatiMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.telkomselMenu) {
            if (command == List.SELECT_COMMAND) {
                this.TelkomselAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisFren());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.asMenu) {
            if (command == List.SELECT_COMMAND) {
                this.asAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupAsCode(this.asMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupAsCode(this.asMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.asKodeMenu) {
            if (command == List.SELECT_COMMAND) {
                this.as_ASAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupAsCode(this.asKodeMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisAs());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupAsCode(this.asKodeMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.axisMenu) {
            if (command == List.SELECT_COMMAND) {
                this.axisAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupAxCode(this.axisMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupAxCode(this.axisMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.bankMenu) {
            if (command == List.SELECT_COMMAND) {
                this.bankAction();
                this.switchDisplayable(null, this.getPembayaran());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getPembayaran());
            }
        }
        else if (displayable == this.cekHargaMenu) {
            if (command == List.SELECT_COMMAND) {
                this.cekhargaAction();
                this.switchDisplayable(null, this.getJenisPulsa());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getJenisPulsa());
            }
        }
        else if (displayable == this.ceriaMenu) {
            if (command == List.SELECT_COMMAND) {
                this.ceriaAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupCrCode(this.ceriaMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupCrCode(this.ceriaMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.ceriaFisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.ceriaFisikAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisCeria());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.esiaMenu) {
            if (command == List.SELECT_COMMAND) {
                this.esiaAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupEsCode(this.esiaMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupEsCode(this.esiaMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.esiaFisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.esiaFisikAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisEsia());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.esiaTransferMenu) {
            if (command == List.SELECT_COMMAND) {
                this.esiaTransferAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisEsia());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.hlrForm) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            } else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
        }
        else if (displayable == this.confirmForm2) {
            if (command == this.tidakCancelCommand) {
                this.jumlahTransaksi = new StringBuffer().append(this.jumlahTransaksi).append(this.Transaksi.getProductCode()).toString();
                this.Transaksi.setMultiTrx(this.jumlahTransaksi);
                this.hargaTransaksi = new StringBuffer().append(this.hargaTransaksi).append(this.Transaksi.getProductCode()).toString();
                this.switchDisplayable(null, this.getTxtPin());
            } else if (command == this.okYaCommand) {
                this.jumlahTransaksi = new StringBuffer().append(this.jumlahTransaksi).append(this.Transaksi.getProductCode()).append(",").toString();
                this.Transaksi.setMultiTrx(this.jumlahTransaksi);
                this.hargaTransaksi = new StringBuffer().append(this.hargaTransaksi).append(this.Transaksi.getProductCode()).append(",").toString();
                this.switchDisplayable(null, this.getJenisPulsa());
            }
        }
        else if (displayable == this.confirmForm) {
            if (command == this.tidakCancelCommand) {
                this.konfirmasi(0);
            } else if (command == this.okYaCommand) {
                this.konfirmasi(1);
            }
        }
        else if (displayable == this.flexiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.flexiAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupFlxCode(this.flexiMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupFlxCode(this.flexiMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.flexiAltMenu) {
            if (command == List.SELECT_COMMAND) {
                this.flexiAltAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.flexiFisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.flexiFisikAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisFlexi());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.flexiFFMenu) {
            if (command == List.SELECT_COMMAND) {
                this.flexi_FFAction();
                // The offset of 5 places this list after flexiMenu's five entries in
                // lookupFlxCode. Row 0 (5k) reads entry 5 and row 4 (100k) reads entry 9.
                this.Transaksi.setProductCode(this.KodeProduk.lookupFlxCode(5 + this.flexiFFMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisFlexi());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupFlxCode(5 + this.flexiFFMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.webReportForm) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
        }
        else if (displayable == this.frenMenu) {
            if (command == List.SELECT_COMMAND) {
                this.frenAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupFrnCode(this.frenMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupFrnCode(this.frenMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.frenFisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.frenFisikAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisFren());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.summaryForm) {
            if (command == this.kirimCommand) {
                this.kirimSMS();
            }
            else if (command == this.kembaliMenuCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
                this.Clear();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.goBack();
            }
        }
        else if (displayable == this.hepiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.hepiAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.hepiAltMenu) {
            if (command == List.SELECT_COMMAND) {
                this.hepiAltAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.im3Menu) {
            if (command == List.SELECT_COMMAND) {
                this.im3Action();
                this.Transaksi.setProductCode(this.KodeProduk.lookupImCode(this.im3Menu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupImCode(this.im3Menu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.im3FisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.im3FisikAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisIndosat());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.im3GprsMenu) {
            if (command == List.SELECT_COMMAND) {
                this.im3GPRSAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisIndosat());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.im3SmsMenu) {
            if (command == List.SELECT_COMMAND) {
                this.im3SMSAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisIndosat());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.indosatIMenu) {
            if (command == List.SELECT_COMMAND) {
                this.indosat_IAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisIndosat());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.jenisAsMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisAsAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisAsAction();
            }
        }
        else if (displayable == this.jenisCeriaMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisCeriaAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisCeriaAction();
            }
        }
        else if (displayable == this.jenisEsiaMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisEsiaAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisEsiaAction();
            }
        }
        else if (displayable == this.jenisFlexiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisFlexiAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisFlexiAction();
            }
        }
        else if (displayable == this.jenisFrenMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisFrenAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisFrenAction();
            }
        }
        else if (displayable == this.jenisIndosatMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisIndosatAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisIndosatAction();
            }
        }
        else if (displayable == this.jenisPulsaMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisPulsaAction();
                if (this.mainMenu.getSelectedIndex() == 3) {
                    switch (this.jenisPulsaMenu.getSelectedIndex()) {
                        case 0: {
                            break;
                        }
                        case 1: {
                            break;
                        }
                    }
                    this.switchDisplayable(null, this.getTxtPin());
                }
                else {
                    this.switchDisplayable(null, this.getOperator());
                }
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                if (this.mainMenu.getSelectedIndex() == 3) {
                    this.switchDisplayable(null, this.getCekharga());
                }
                else {
                    this.switchDisplayable(null, this.getTxtNoHp());
                }
            }
            else if (command == this.okLanjutCommand) {
                if (this.mainMenu.getSelectedIndex() == 3) {
                    switch (this.jenisPulsaMenu.getSelectedIndex()) {
                        case 0: {
                            break;
                        }
                        case 1: {
                            break;
                        }
                    }
                    this.switchDisplayable(null, this.getTxtPin());
                }
                else {
                    this.switchDisplayable(null, this.getOperator());
                }
            }
        }
        else if (displayable == this.jenisSimpatiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisSimpatiAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisSimpatiAction();
            }
        }
        else if (displayable == this.jenisXlMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jenisXLAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.jenisXLAction();
            }
        }
        else if (displayable == this.jumlahTrxMenu) {
            if (command == List.SELECT_COMMAND) {
                this.jumlahTrxAction();
                this.switchDisplayable(null, this.getTxtNoHp());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUmum());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getTxtNoHp());
            }
        }
        else if (displayable == this.depositMenu) {
            if (command == List.SELECT_COMMAND) {
                this.depositAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.depositAction();
            }
        }
        else if (displayable == this.allOperatorMenu) {
            if (command == List.SELECT_COMMAND) {
                this.allOperatorAction();
                this.switchDisplayable(null, this.getTxtPin());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
        else if (displayable == this.mentariMenu) {
            if (command == List.SELECT_COMMAND) {
                this.mentariAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupMCode(this.mentariMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupMCode(this.mentariMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.mentariFisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.mentariFisikAction();
                this.switchDisplayable(null, this.getFkonfirmasi());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisCeria());
            }
            else if (command == this.okLanjutCommand) {
            }
        }
        else if (displayable == this.administrasiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.menuAdministrasiAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.menuAdministrasiAction();
            }
        }
        else if (displayable == this.indosatMenu) {
            if (command == List.SELECT_COMMAND) {
                this.menuIndosatAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.menuIndosatAction();
            }
        }
        else if (displayable == this.membershipMenu) {
            if (command == List.SELECT_COMMAND) {
                this.menuMembershipAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.menuMembershipAction();
            }
        }
        else if (displayable == this.privateMenu) {
            if (command == List.SELECT_COMMAND) {
                this.menuPrivateAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.menuPrivateAction();
            }
        }
        else if (displayable == this.transaksiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.menuTransaksiAction();
                this.switchDisplayable(null, this.getTxtNoHp());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getTxtNoHp());
            }
        }
        else if (displayable == this.mainMenu) {
            if (command == List.SELECT_COMMAND) {
                this.menuUtamaAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.okLanjutCommand) {
                this.menuUtamaAction();
            }
        }
        else if (displayable == this.operatorMenu) {
            if (command == List.SELECT_COMMAND) {
                this.operatorAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.goBack();
            }
            else if (command == this.okLanjutCommand) {
                this.operatorAction();
            }
        }
        else if (displayable == this.pembayaranMenu) {
            if (command == List.SELECT_COMMAND) {
                this.pembayaranAction();
                this.switchDisplayable(null, this.getTxtNamaRekening());
            }
            else if (command == this.okKeluarCommand) {
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getBank());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getTxtNamaRekening());
            }
        }
        else if (displayable == this.simpatiSPMenu) {
            if (command == List.SELECT_COMMAND) {
                this.simpati_SPAction();
                // The offset of 6 makes row 0 read lookupSCode entry 6 and row 4 read entry 10.
                this.Transaksi.setProductCode(this.KodeProduk.lookupSCode(6 + this.simpatiSPMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisSimpati());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupSCode(6 + this.simpatiSPMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.smartMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smartAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupSmCode(this.smartMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupSmCode(this.smartMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.smartAltMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smartAltAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.smscMenu) {
            if (command == List.SELECT_COMMAND) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(this.smscMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
                this.smscAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.goBack();
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(this.smscMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscAsMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscAsAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(this.smscAsMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(this.smscAsMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscAxisMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscAxisAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(8 + this.smscAxisMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(8 + this.smscAxisMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscFlexiMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscFlexiAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(9 + this.smscFlexiMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(9 + this.smscFlexiMenu.getSelectedIndex()));
                this.Trxtampil();
                this.switchDisplayable(null, this.getFkonfirmasi());
            }
        }
        else if (displayable == this.smscFrenMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscFrenAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(16 + this.smscFrenMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(16 + this.smscFrenMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscIndosatMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscIndosatAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(4 + this.smscIndosatMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(4 + this.smscIndosatMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscOperatorMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscOPAction();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.goBack();
            }
            else if (command == this.okLanjutCommand) {
                this.smscOPAction();
            }
        }
        else if (displayable == this.smscTelkomselMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscTelkomselAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(this.smscTelkomselMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(this.smscTelkomselMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscThreeMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscThreeAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(9 + this.smscThreeMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(9 + this.smscThreeMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.smscXlMenu) {
            if (command == List.SELECT_COMMAND) {
                this.smscXLAction();
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(6 + this.smscXlMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getSmscOP());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSmsCenter(this.KodeProduk.lookupPhoneNumber(6 + this.smscXlMenu.getSelectedIndex()));
                this.switchDisplayable(null, this.getFringkasan());
                this.Trxtampil();
            }
        }
        else if (displayable == this.starOneMenu) {
            if (command == List.SELECT_COMMAND) {
                this.staroneAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupSoCode(this.starOneMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupSoCode(this.starOneMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.staroneAltMenu) {
            if (command == List.SELECT_COMMAND) {
                this.staroneAltAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.statusMenu) {
            if (command == List.SELECT_COMMAND) {
                this.statusAction();
                switch (this.statusMenu.getSelectedIndex()) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        break;
                    }
                }
                this.switchDisplayable(null, this.getTxtNama());
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuDealer());
            }
            else if (command == this.okLanjutCommand) {
                switch (this.statusMenu.getSelectedIndex()) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        break;
                    }
                }
                this.switchDisplayable(null, this.getTxtNama());
            }
        }
        else if (displayable == this.tanggalForm) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                // Turns the picked date into day-month-year text. MONTH counts from 0, hence the
                // +1. Values are not zero-padded, so day 5 of the first month gives 5-1- followed
                // by the full year.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(this.dateField.getDate());
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int date = calendar.get(Calendar.DAY_OF_MONTH);
                this.Transaksi.setDate(new StringBuffer().append(Integer.toString(date)).append("-").append(Integer.toString(month)).append("-").append(Integer.toString(year)).toString());
                this.switchDisplayable(null, this.getTxtIsiKomplain());
            }
        }
        else if (displayable == this.threeMenu) {
            if (command == List.SELECT_COMMAND) {
                this.threeAction();
                this.Transaksi.setProductCode(this.KodeProduk.lookupTrCode(this.threeMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupTrCode(this.threeMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.threeAltMenu) {
            if (command == List.SELECT_COMMAND) {
                this.threeAltAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.depositBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtIdMember());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setNominal(this.depositBox.getString());
                this.switchDisplayable(null, this.getTxtTanggal());
            }
        }
        else if (displayable == this.hargaBaruBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.goBack();
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setNominal(this.hargaBaruBox.getString());
                this.switchDisplayable(null, this.getTanggal());
            }
        }
        else if (displayable == this.idMemberBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setMemberId(this.idMemberBox.getString());
                // The next screen depends on the main menu's index: 10 or 11 leads to the PIN box,
                // 12 to the complaint text, and any other index to the amount box.
                if (this.mainMenu.getSelectedIndex() != 10 && this.mainMenu.getSelectedIndex() != 11) {
                    if (this.mainMenu.getSelectedIndex() == 12) {
                        this.switchDisplayable(null, this.getTxtIsiKomplain());
                    }
                    else {
                        this.switchDisplayable(null, this.getTxtNominal());
                    }
                }
                else {
                    this.switchDisplayable(null, this.getTxtPin());
                }
                this.Transaksi.setMemberId(this.idMemberBox.getString());
            }
        }
        else if (displayable == this.idYmBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
        else if (displayable == this.isiKomplainBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtIdMember());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setComplaint(this.isiKomplainBox.getString());
                this.switchDisplayable(null, this.getSmscOP());
            }
        }
        else if (displayable == this.jamBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtTanggal());
            }
            else if (command == this.okLanjutCommand) {
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
        else if (displayable == this.namaBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtNoHp());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setName(this.namaBox.getString());
                this.switchDisplayable(null, this.getTxtSelisih());
            }
        }
        else if (displayable == this.namaRekeningBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getPembayaran());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setName(this.namaRekeningBox.getString());
                this.switchDisplayable(null, this.getTxtIdMember());
            }
        }
        else if (displayable == this.noHpBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.goBack();
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setNoHp(this.noHpBox.getString());
                // Row 5 needs only the PIN after the number, and row 6 continues with the name and
                // difference. Any other row, including each further entry of a multi-transaction
                // reached from konfirmasi, goes on to the operator list to pick a product.
                if (this.mainMenu.getSelectedIndex() == 5) {
                    this.switchDisplayable(null, this.getTxtPin());
                } else if (this.mainMenu.getSelectedIndex() == 6) {
                    this.switchDisplayable(null, this.getTxtNama());
                } else {
                    this.switchDisplayable(null, this.getOperator());
                }
            }
        }
        else if (displayable == this.noHpBaruBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setNoHp(this.noHpBaruBox.getString());
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
        else if (displayable == this.nominalBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtIdMember());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setNominal(this.nominalBox.getString());
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
        else if (displayable == this.passwordBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                // The typed value is compared with a fixed literal. On a match the dealer menu
                // opens; on a mismatch nothing happens and the box stays on screen.
                String password = this.passwordBox.getString();
                if (password.equals("4500")) {
                    this.switchDisplayable(null, this.getMenuDealer());
                }
            }
        }
        else if (displayable == this.pinBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setPin(this.pinBox.getString());
                this.switchDisplayable(null, this.getSmscOP());
            }
        }
        else if (displayable == this.pinBaruBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtPinLama());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setNewPin(this.pinBaruBox.getString());
                this.switchDisplayable(null, this.getSmscOP());
            }
        }
        else if (displayable == this.pinLamaBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getMenuUtama());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setPin(this.pinLamaBox.getString());
                this.switchDisplayable(null, this.getTxtPinBaru());
            }
        }
        else if (displayable == this.selisihBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getTxtNama());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setSelisih(this.selisihBox.getString());
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
        else if (displayable == this.tanggalBox) {
            if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                // With main index 11, Kembali returns to the deposit box and Lanjut continues to
                // the time box. Any other index uses the number box and the complaint text.
                if (this.mainMenu.getSelectedIndex() == 11) {
                    this.switchDisplayable(null, this.getTxtDeposit());
                }
                else {
                    this.switchDisplayable(null, this.getTxtNoHp());
                }
            }
            else if (command == this.okLanjutCommand) {
                // The typed text is stored as the date without any parsing, so it reaches the INFO
                // message exactly as entered.
                this.Transaksi.setDate(this.tanggalBox.getString());
                if (this.mainMenu.getSelectedIndex() == 11) {
                    this.switchDisplayable(null, this.getTxtJam());
                }
                else {
                    this.switchDisplayable(null, this.getTxtIsiKomplain());
                }
            }
        }
        else if (displayable == this.xlMenu) {
            if (command == List.SELECT_COMMAND) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupXlCode(this.xlMenu.getSelectedIndex()));
                this.xlAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getOperator());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupXlCode(this.xlMenu.getSelectedIndex()));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.xlFisikMenu) {
            if (command == List.SELECT_COMMAND) {
                this.xlFisikAction();
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisXL());
            }
            else if (command == this.okLanjutCommand) {
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.xlXtraMenu) {
            if (command == List.SELECT_COMMAND) {
                this.xlXtraAction();
                // The offset of 10 maps the three extra rows to lookupXlCode entries 10 to 12.
                this.Transaksi.setProductCode(this.KodeProduk.lookupXlCode(this.xlXtraMenu.getSelectedIndex() + 10));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisXL());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupXlCode(this.xlXtraMenu.getSelectedIndex() + 10));
                this.cekKonfirmasi();
            }
        }
        else if (displayable == this.xlXMenu) {
            if (command == List.SELECT_COMMAND) {
                this.xl_XAction();
                // The offset of 5 maps the five kode X rows to lookupXlCode entries 5 to 9.
                this.Transaksi.setProductCode(this.KodeProduk.lookupXlCode(this.xlXMenu.getSelectedIndex() + 5));
                this.cekKonfirmasi();
            }
            else if (command == this.okKeluarCommand) {
                this.exitMIDlet();
            }
            else if (command == this.kembaliCommand) {
                this.switchDisplayable(null, this.getJenisXL());
            }
            else if (command == this.okLanjutCommand) {
                this.Transaksi.setProductCode(this.KodeProduk.lookupXlCode(this.xlXMenu.getSelectedIndex() + 5));
                this.cekKonfirmasi();
            }
        }
    }

    /**
     * Builds the main menu once. As an implicit list, it fires SELECT_COMMAND as soon as a row
     * is chosen. The row order is part of the logic: Trxtampil's cases 0 to 8 and the index tests
     * elsewhere assume this order, while menuUtamaAction matches labels. An implicit list always
     * has one selected row, so the all-false flags select row 0.
     */
    public List getMenuUtama() {
        if (this.mainMenu == null) {
            this.mainMenu = new List("Reload Contoh", List.IMPLICIT);
            this.mainMenu.append("Isi Pulsa", null);
            this.mainMenu.append("Cek Saldo", null);
            this.mainMenu.append("Cek Harga", null);
            this.mainMenu.append("Ganti Pin", null);
            this.mainMenu.append("Cek Rebate", null);
            this.mainMenu.append("Tambah No HP", null);
            this.mainMenu.append("Registrasi Downline", null);
            this.mainMenu.append("Transfer Saldo Downline", null);
            this.mainMenu.append("Info Komplain", null);
            this.mainMenu.addCommand(this.getOkLanjut());
            this.mainMenu.addCommand(this.getOkKeluar());
            this.mainMenu.setCommandListener(this);
            this.mainMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false});
        }
        return this.mainMenu;
    }

    /**
     * Routes by the label of the chosen row, so it keeps working if rows are reordered, unlike the
     * index-based code elsewhere. getMenuUtama builds the list if needed before it is read.
     */
    public void menuUtamaAction() {
        String menuUtama = this.getMenuUtama().getString(this.getMenuUtama().getSelectedIndex());
        if (menuUtama != null) {
            if (menuUtama.equals("Isi Pulsa")) {
                this.switchDisplayable(null, this.getMenuTransaksi());
            } else if (menuUtama.equals("Cek Saldo")) {
                this.switchDisplayable(null, this.getTxtPin());
            } else if (menuUtama.equals("Cek Harga")) {
                this.switchDisplayable(null, this.getOperator());
            } else if (menuUtama.equals("Ganti Pin")) {
                this.switchDisplayable(null, this.getTxtPinLama());
            } else if (menuUtama.equals("Cek Rebate")) {
                this.switchDisplayable(null, this.getTxtPin());
            } else if (menuUtama.equals("Tambah No HP")) {
                this.switchDisplayable(null, this.getTxtNoHp());
            } else if (menuUtama.equals("Registrasi Downline")) {
                this.switchDisplayable(null, this.getTxtNoHp());
            } else if (menuUtama.equals("Transfer Saldo Downline")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (menuUtama.equals("Info Komplain")) {
                this.switchDisplayable(null, this.getTanggal());
            }
        }
    }

    /**
     * Thirteen operator rows, with a thirteen-element flags array; setSelectedFlags needs at least
     * as many elements as the list has rows. operatorAction matches these labels exactly, so a
     * renamed row stops routing.
     */
    public List getOperator() {
        if (this.operatorMenu == null) {
            this.operatorMenu = new List("Operator", List.IMPLICIT);
            this.operatorMenu.append("Simpati", null);
            this.operatorMenu.append("As", null);
            this.operatorMenu.append("Im3", null);
            this.operatorMenu.append("Mentari", null);
            this.operatorMenu.append("XL", null);
            this.operatorMenu.append("Axis", null);
            this.operatorMenu.append("Three", null);
            this.operatorMenu.append("Smart", null);
            this.operatorMenu.append("Fren", null);
            this.operatorMenu.append("Flexi", null);
            this.operatorMenu.append("Esia", null);
            this.operatorMenu.append("Ceria", null);
            this.operatorMenu.append("StarOne", null);
            this.operatorMenu.addCommand(this.getOkLanjut());
            this.operatorMenu.addCommand(this.getOkKembali());
            this.operatorMenu.addCommand(this.getOkKeluar());
            this.operatorMenu.setCommandListener(this);
            this.operatorMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false});
        }
        return this.operatorMenu;
    }

    /**
     * Opens the product list for the chosen operator by label. Each product list then turns its
     * own selected row into a product code in commandAction.
     */
    public void operatorAction() {
        String operator = this.getOperator().getString(this.getOperator().getSelectedIndex());
        if (operator != null) {
            if (operator.equals("Simpati")) {
                this.switchDisplayable(null, this.getSimpati());
            } else if (operator.equals("As")) {
                this.switchDisplayable(null, this.getAs());
            } else if (operator.equals("Im3")) {
                this.switchDisplayable(null, this.getIm3());
            } else if (operator.equals("Mentari")) {
                this.switchDisplayable(null, this.getMentari());
            } else if (operator.equals("XL")) {
                this.switchDisplayable(null, this.getXl());
            } else if (operator.equals("Axis")) {
                this.switchDisplayable(null, this.getAxis());
            } else if (operator.equals("Three")) {
                this.switchDisplayable(null, this.getThree());
            } else if (operator.equals("Smart")) {
                this.switchDisplayable(null, this.getSmart());
            } else if (operator.equals("Fren")) {
                this.switchDisplayable(null, this.getFren());
            } else if (operator.equals("Flexi")) {
                this.switchDisplayable(null, this.getFlexi());
            } else if (operator.equals("Esia")) {
                this.switchDisplayable(null, this.getEsia());
            } else if (operator.equals("Ceria")) {
                this.switchDisplayable(null, this.getCeria());
            } else if (operator.equals("StarOne")) {
                this.switchDisplayable(null, this.getStarone());
            }
        }
    }

    /**
     * An OK command with priority 0. The single instance is added to almost every
     * screen, which lets commandAction test it by reference.
     */
    public Command getOkLanjut() {
        if (this.okLanjutCommand == null) {
            this.okLanjutCommand = new Command("Lanjut", Command.OK, 0);
        }
        return this.okLanjutCommand;
    }

    /**
     * Every branch that handles Keluar calls exitMIDlet, except the payment list's empty branch.
     */
    public Command getOkKeluar() {
        if (this.okKeluarCommand == null) {
            this.okKeluarCommand = new Command("Keluar", Command.EXIT, 0);
        }
        return this.okKeluarCommand;
    }

    /**
     * Kirim, of type OK, is attached only to the summary form, where it triggers kirimSMS.
     */
    public Command getOkKirim() {
        if (this.kirimCommand == null) {
            this.kirimCommand = new Command("Kirim", Command.OK, 0);
        }
        return this.kirimCommand;
    }

    /**
     * Kembali is created as an OK command rather than BACK, so the device places it among the
     * positive commands. Its meaning comes only from commandAction.
     */
    public Command getOkKembali() {
        if (this.kembaliCommand == null) {
            this.kembaliCommand = new Command("Kembali", Command.OK, 0);
        }
        return this.kembaliCommand;
    }

    /**
     * Seven nominal rows; row i reads lookupSCode entry i. simpatiSPMenu continues the same table
     * from entry 6.
     */
    public List getSimpati() {
        if (this.simpatiMenu == null) {
            this.simpatiMenu = new List("Simpati", List.IMPLICIT);
            this.simpatiMenu.append("5k", null);
            this.simpatiMenu.append("10k", null);
            this.simpatiMenu.append("15k", null);
            this.simpatiMenu.append("20k", null);
            this.simpatiMenu.append("25k", null);
            this.simpatiMenu.append("50k", null);
            this.simpatiMenu.append("100k", null);
            this.simpatiMenu.addCommand(this.getOkLanjut());
            this.simpatiMenu.addCommand(this.getOkKembali());
            this.simpatiMenu.addCommand(this.getOkKeluar());
            this.simpatiMenu.setCommandListener(this);
            this.simpatiMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return this.simpatiMenu;
    }

    public void SimpatiAction() {
        String simpati = this.getSimpati().getString(this.getSimpati().getSelectedIndex());
        if (simpati != null && !simpati.equals("5k") && !simpati.equals("10k") && !simpati.equals("15k") && !simpati.equals("20k") && !simpati.equals("25k") && !simpati.equals("50k") && simpati.equals("100k")) {
        }
    }

    /**
     * Ten rows, nominal amounts first and then the sms and gprs packages. The flags array has ten
     * elements to match.
     */
    public List getIm3() {
        if (this.im3Menu == null) {
            this.im3Menu = new List("Im3", List.IMPLICIT);
            this.im3Menu.append("5k", null);
            this.im3Menu.append("10k", null);
            this.im3Menu.append("20k", null);
            this.im3Menu.append("25k", null);
            this.im3Menu.append("50k", null);
            this.im3Menu.append("100k", null);
            this.im3Menu.append("30k sms", null);
            this.im3Menu.append("5k gprs", null);
            this.im3Menu.append("5k sms", null);
            this.im3Menu.append("8k sms", null);
            this.im3Menu.addCommand(this.getOkLanjut());
            this.im3Menu.addCommand(this.getOkKembali());
            this.im3Menu.addCommand(this.getOkKeluar());
            this.im3Menu.setCommandListener(this);
            this.im3Menu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false});
        }
        return this.im3Menu;
    }

    public void im3Action() {
        String im3 = this.getIm3().getString(this.getIm3().getSelectedIndex());
        if (im3 != null && !im3.equals("5k") && !im3.equals("10k") && !im3.equals("20k") && !im3.equals("25k") && !im3.equals("50k") && !im3.equals("100k") && !im3.equals("30k sms") && !im3.equals("5k gprs") && !im3.equals("5k sms") && im3.equals("8k sms")) {
        }
    }

    /**
     * Eight rows: five plain amounts at indices 0 to 4, then three "extra" rows at 5 to 7.
     */
    public List getXl() {
        if (this.xlMenu == null) {
            this.xlMenu = new List("XL", List.IMPLICIT);
            this.xlMenu.append("5k", null);
            this.xlMenu.append("10k", null);
            this.xlMenu.append("25k", null);
            this.xlMenu.append("50k", null);
            this.xlMenu.append("100k", null);
            this.xlMenu.append("10k extra", null);
            this.xlMenu.append("50k extra", null);
            this.xlMenu.append("100k extra", null);
            this.xlMenu.addCommand(this.getOkLanjut());
            this.xlMenu.addCommand(this.getOkKembali());
            this.xlMenu.addCommand(this.getOkKeluar());
            this.xlMenu.setCommandListener(this);
            this.xlMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false});
        }
        return this.xlMenu;
    }

    public void xlAction() {
        String xl = this.getXl().getString(this.getXl().getSelectedIndex());
        if (xl != null && !xl.equals("5k") && !xl.equals("10k") && !xl.equals("25k") && !xl.equals("50k") && !xl.equals("100k") && !xl.equals("10k extra") && !xl.equals("50k extra") && xl.equals("100k extra")) {
        }
    }

    /**
     * Eleven rows, from 1k to 100k. The boolean array has eleven entries so setSelectedFlags
     * accepts it.
     */
    public List getThree() {
        if (this.threeMenu == null) {
            this.threeMenu = new List("Three", List.IMPLICIT);
            this.threeMenu.append("1k", null);
            this.threeMenu.append("2k", null);
            this.threeMenu.append("3k", null);
            this.threeMenu.append("4k", null);
            this.threeMenu.append("5k", null);
            this.threeMenu.append("10k", null);
            this.threeMenu.append("20k", null);
            this.threeMenu.append("30k", null);
            this.threeMenu.append("40k", null);
            this.threeMenu.append("50k", null);
            this.threeMenu.append("100k", null);
            this.threeMenu.addCommand(this.getOkLanjut());
            this.threeMenu.addCommand(this.getOkKembali());
            this.threeMenu.addCommand(this.getOkKeluar());
            this.threeMenu.setCommandListener(this);
            this.threeMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        }
        return this.threeMenu;
    }

    public void threeAction() {
        String three = this.getThree().getString(this.getThree().getSelectedIndex());
        if (three != null && !three.equals("1k") && !three.equals("2k") && !three.equals("3k") && !three.equals("4k") && !three.equals("5k") && !three.equals("10k") && !three.equals("20k") && !three.equals("30k") && !three.equals("40k") && !three.equals("50k") && three.equals("100k")) {
        }
    }

    /**
     * Five rows; the index passed to lookupSmCode runs from 0 to 4.
     */
    public List getSmart() {
        if (this.smartMenu == null) {
            this.smartMenu = new List("Smart", List.IMPLICIT);
            this.smartMenu.append("5k", null);
            this.smartMenu.append("10k", null);
            this.smartMenu.append("20k", null);
            this.smartMenu.append("50k", null);
            this.smartMenu.append("100k", null);
            this.smartMenu.addCommand(this.getOkLanjut());
            this.smartMenu.addCommand(this.getOkKembali());
            this.smartMenu.addCommand(this.getOkKeluar());
            this.smartMenu.setCommandListener(this);
            this.smartMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.smartMenu;
    }

    public void smartAction() {
        String smart = this.getSmart().getString(this.getSmart().getSelectedIndex());
        if (smart != null && !smart.equals("5k") && !smart.equals("10k") && !smart.equals("20k") && !smart.equals("50k") && smart.equals("100k")) {
        }
    }

    /**
     * Four rows starting at 10k; lookupFrnCode receives indices 0 to 3.
     */
    public List getFren() {
        if (this.frenMenu == null) {
            this.frenMenu = new List("Fren", List.IMPLICIT);
            this.frenMenu.append("10k", null);
            this.frenMenu.append("25k", null);
            this.frenMenu.append("50k", null);
            this.frenMenu.append("100k", null);
            this.frenMenu.addCommand(this.getOkLanjut());
            this.frenMenu.addCommand(this.getOkKembali());
            this.frenMenu.addCommand(this.getOkKeluar());
            this.frenMenu.setCommandListener(this);
            this.frenMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.frenMenu;
    }

    public void frenAction() {
        String fren = this.getFren().getString(this.getFren().getSelectedIndex());
        if (fren != null && !fren.equals("10k") && !fren.equals("25k") && !fren.equals("50k") && fren.equals("100k")) {
        }
    }

    /**
     * Five rows for kode F. getFlexi_FF lists the same amounts but reads lookupFlxCode from entry
     * 5.
     */
    public List getFlexi() {
        if (this.flexiMenu == null) {
            this.flexiMenu = new List("Flexi", List.IMPLICIT);
            this.flexiMenu.append("5k", null);
            this.flexiMenu.append("10k", null);
            this.flexiMenu.append("20k", null);
            this.flexiMenu.append("50k", null);
            this.flexiMenu.append("100k", null);
            this.flexiMenu.addCommand(this.getOkLanjut());
            this.flexiMenu.addCommand(this.getOkKembali());
            this.flexiMenu.addCommand(this.getOkKeluar());
            this.flexiMenu.setCommandListener(this);
            this.flexiMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.flexiMenu;
    }

    public void flexiAction() {
        String flexi = this.getFlexi().getString(this.getFlexi().getSelectedIndex());
        if (flexi != null && !flexi.equals("5k") && !flexi.equals("10k") && !flexi.equals("20k") && !flexi.equals("50k") && flexi.equals("100k")) {
        }
    }

    /**
     * Six rows, 5k to 100k; lookupEsCode receives indices 0 to 5.
     */
    public List getEsia() {
        if (this.esiaMenu == null) {
            this.esiaMenu = new List("Esia", List.IMPLICIT);
            this.esiaMenu.append("5k", null);
            this.esiaMenu.append("10k", null);
            this.esiaMenu.append("20k", null);
            this.esiaMenu.append("25k", null);
            this.esiaMenu.append("50k", null);
            this.esiaMenu.append("100k", null);
            this.esiaMenu.addCommand(this.getOkLanjut());
            this.esiaMenu.addCommand(this.getOkKembali());
            this.esiaMenu.addCommand(this.getOkKeluar());
            this.esiaMenu.setCommandListener(this);
            this.esiaMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.esiaMenu;
    }

    public void esiaAction() {
        String esia = this.getEsia().getString(this.getEsia().getSelectedIndex());
        if (esia != null && !esia.equals("5k") && !esia.equals("10k") && !esia.equals("20k") && !esia.equals("25k") && !esia.equals("50k") && esia.equals("100k")) {
        }
    }

    /**
     * At most four characters. Input is digits only and shown masked. No Kembali is added, so from here the
     * user can only continue or exit.
     */
    public TextBox getTxtPin() {
        if (this.pinBox == null) {
            this.pinBox = new TextBox("Pin", "", 4, TextField.NUMERIC | TextField.PASSWORD);
            this.pinBox.addCommand(this.getOkLanjut());
            this.pinBox.addCommand(this.getOkKeluar());
            this.pinBox.setCommandListener(this);
        }
        return this.pinBox;
    }

    /**
     * Row i is passed unchanged to lookupPhoneNumber. The label text is only shown to the user and
     * is not what gets sent.
     */
    public List getSmsc() {
        if (this.smscMenu == null) {
            this.smscMenu = new List("SMS Center", List.IMPLICIT);
            this.smscMenu.append("Tsel : 080000000001", null);
            this.smscMenu.append("Tsel : 080000000002", null);
            this.smscMenu.append("XL : 080000000003", null);
            this.smscMenu.append("Isat : 080000000004", null);
            this.smscMenu.append("Tri : 08000000005", null);
            this.smscMenu.addCommand(this.getOkLanjut());
            this.smscMenu.addCommand(this.getOkKembali());
            this.smscMenu.addCommand(this.getOkKeluar());
            this.smscMenu.setCommandListener(this);
            this.smscMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.smscMenu;
    }

    public void smscAction() {
        String sms = this.getSmsc().getString(this.getSmsc().getSelectedIndex());
        if (sms != null && !sms.equals("Tsel : 080000000001") && !sms.equals("Tsel : 080000000002") && !sms.equals("XL : 080000000003") && !sms.equals("Isat : 080000000004") && sms.equals("Tri : 08000000005")) {
        }
    }

    /**
     * Builds the summary with its five StringItems in display order. Each item getter creates its
     * item once, so Trxtampil, kirimSMS and Clear later write to these same objects. Four commands
     * are attached: Kirim, Keluar, Kembali ke menu utama and Kembali.
     */
    public Form getFringkasan() {
        if (this.summaryForm == null) {
            this.summaryForm = new Form("Ringkasan", new Item[]{this.getStrSmsCenter(), this.getStrPulsa(), this.getStrNoHpTujuan(), this.getStrFormatSMS(), this.getStrStatus()});
            this.summaryForm.addCommand(this.getOkKirim());
            this.summaryForm.addCommand(this.getOkKeluar());
            this.summaryForm.addCommand(this.getOkKembaliMenu());
            this.summaryForm.addCommand(this.getOkKembali());
            this.summaryForm.setCommandListener(this);
        }
        return this.summaryForm;
    }

    /**
     * Up to 15 characters. The device offers a phone-number input mode.
     */
    public TextBox getTxtNoHp() {
        if (this.noHpBox == null) {
            this.noHpBox = new TextBox("No Hp", "", 15, TextField.PHONENUMBER);
            this.noHpBox.addCommand(this.getOkLanjut());
            this.noHpBox.addCommand(this.getOkKembali());
            this.noHpBox.addCommand(this.getOkKeluar());
            this.noHpBox.setCommandListener(this);
        }
        return this.noHpBox;
    }

    /**
     * The second Kembali command, typed OK. commandAction maps it to switching to the main menu
     * and calling Clear, unlike plain Kembali.
     */
    public Command getOkKembaliMenu() {
        if (this.kembaliMenuCommand == null) {
            this.kembaliMenuCommand = new Command("Kembali ke menu utama", Command.OK, 0);
        }
        return this.kembaliMenuCommand;
    }

    /**
     * Only the text part of each summary item changes; the label set here stays fixed.
     */
    public StringItem getStrSmsCenter() {
        if (this.smsCenterItem == null) {
            this.smsCenterItem = new StringItem("Sms Center : ", "");
        }
        return this.smsCenterItem;
    }

    public StringItem getStrNoHpTujuan() {
        if (this.noHpTujuanItem == null) {
            this.noHpTujuanItem = new StringItem("No Hp Tujuan : ", "");
        }
        return this.noHpTujuanItem;
    }

    public StringItem getStrPulsa() {
        if (this.pulsaItem == null) {
            this.pulsaItem = new StringItem("Pulsa : ", "");
        }
        return this.pulsaItem;
    }

    public StringItem getStrFormatSMS() {
        if (this.formatSmsItem == null) {
            this.formatSmsItem = new StringItem("Format SMS : ", "");
        }
        return this.formatSmsItem;
    }

    public StringItem getStrStatus() {
        if (this.statusItem == null) {
            this.statusItem = new StringItem("Status : ", "");
        }
        return this.statusItem;
    }

    /**
     * Up to 20 characters of any kind.
     */
    public TextBox getTxtIdMember() {
        if (this.idMemberBox == null) {
            this.idMemberBox = new TextBox("ID Member", "", 20, TextField.ANY);
            this.idMemberBox.addCommand(this.getOkLanjut());
            this.idMemberBox.addCommand(this.getOkKembali());
            this.idMemberBox.addCommand(this.getOkKeluar());
            this.idMemberBox.setCommandListener(this);
        }
        return this.idMemberBox;
    }

    /**
     * Up to eight digits, stored as text through setNominal.
     */
    public TextBox getTxtNominal() {
        if (this.nominalBox == null) {
            this.nominalBox = new TextBox("Nominal", "", 8, TextField.NUMERIC);
            this.nominalBox.addCommand(this.getOkLanjut());
            this.nominalBox.addCommand(this.getOkKembali());
            this.nominalBox.addCommand(this.getOkKeluar());
            this.nominalBox.setCommandListener(this);
        }
        return this.nominalBox;
    }

    /**
     * Two rows, RS and SD. Either one leads on to the name box in commandAction.
     */
    public List getStatus() {
        if (this.statusMenu == null) {
            this.statusMenu = new List("Status", List.IMPLICIT);
            this.statusMenu.append("RS", null);
            this.statusMenu.append("SD", null);
            this.statusMenu.addCommand(this.getOkLanjut());
            this.statusMenu.addCommand(this.getOkKembali());
            this.statusMenu.addCommand(this.getOkKeluar());
            this.statusMenu.setCommandListener(this);
            this.statusMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.statusMenu;
    }

    public void statusAction() {
        String status = this.getStatus().getString(this.getStatus().getSelectedIndex());
        if (status != null && !status.equals("RS") && status.equals("SD")) {
        }
    }

    /**
     * Six rows; lookupSoCode receives indices 0 to 5.
     */
    public List getStarone() {
        if (this.starOneMenu == null) {
            this.starOneMenu = new List("StarOne", List.IMPLICIT);
            this.starOneMenu.append("5k", null);
            this.starOneMenu.append("10k", null);
            this.starOneMenu.append("20k", null);
            this.starOneMenu.append("25k", null);
            this.starOneMenu.append("50k", null);
            this.starOneMenu.append("100k", null);
            this.starOneMenu.addCommand(this.getOkLanjut());
            this.starOneMenu.addCommand(this.getOkKembali());
            this.starOneMenu.addCommand(this.getOkKeluar());
            this.starOneMenu.setCommandListener(this);
            this.starOneMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.starOneMenu;
    }

    public void staroneAction() {
        String staroneAct = this.getStarone().getString(this.getStarone().getSelectedIndex());
        if (staroneAct != null && !staroneAct.equals("5k") && !staroneAct.equals("10k") && !staroneAct.equals("20k") && !staroneAct.equals("25k") && !staroneAct.equals("50k") && staroneAct.equals("100k")) {
        }
    }

    public Command getYaCommand() {
        if (this.yaCommand == null) {
            this.yaCommand = new Command("Ya", Command.OK, 0);
        }
        return this.yaCommand;
    }

    public Command getCancelCommand() {
        if (this.tidakCommand == null) {
            this.tidakCommand = new Command("Tidak", Command.CANCEL, 0);
        }
        return this.tidakCommand;
    }

    /**
     * Its single item asks whether to add another entry. commandAction handles Ya and Tidak
     * through konfirmasi.
     */
    public Form getFkonfirmasi() {
        if (this.confirmForm == null) {
            this.confirmForm = new Form("Konfirmasi", new Item[]{this.getConfirmItem()});
            this.confirmForm.addCommand(this.getOkYa());
            this.confirmForm.addCommand(this.getCancelTidak());
            this.confirmForm.setCommandListener(this);
        }
        return this.confirmForm;
    }

    public StringItem getConfirmItem() {
        if (this.confirmItem == null) {
            this.confirmItem = new StringItem("", "Isi pulsa yang lain lagi?");
        }
        return this.confirmItem;
    }

    /**
     * Shared by both confirmation forms. The handlers tell the forms apart by the displayable
     * argument, not by the command.
     */
    public Command getOkYa() {
        if (this.okYaCommand == null) {
            this.okYaCommand = new Command("Ya", Command.OK, 0);
        }
        return this.okYaCommand;
    }

    /**
     * The same instance serves both confirmation forms.
     */
    public Command getCancelTidak() {
        if (this.tidakCancelCommand == null) {
            this.tidakCancelCommand = new Command("Tidak", Command.CANCEL, 0);
        }
        return this.tidakCancelCommand;
    }

    /**
     * Same masked four-digit input as the PIN box. Its Kembali leads back to the old-PIN box.
     */
    public TextBox getTxtPinBaru() {
        if (this.pinBaruBox == null) {
            this.pinBaruBox = new TextBox("Pin Baru", "", 4, TextField.NUMERIC | TextField.PASSWORD);
            this.pinBaruBox.addCommand(this.getOkLanjut());
            this.pinBaruBox.addCommand(this.getOkKembali());
            this.pinBaruBox.addCommand(this.getOkKeluar());
            this.pinBaruBox.setCommandListener(this);
        }
        return this.pinBaruBox;
    }

    /**
     * Up to 30 characters of any kind. The value goes unchanged into the REG message.
     */
    public TextBox getTxtNama() {
        if (this.namaBox == null) {
            this.namaBox = new TextBox("Nama", "", 30, TextField.ANY);
            this.namaBox.addCommand(this.getOkLanjut());
            this.namaBox.addCommand(this.getOkKembali());
            this.namaBox.addCommand(this.getOkKeluar());
            this.namaBox.setCommandListener(this);
        }
        return this.namaBox;
    }

    /**
     * Four masked digits, compared against a fixed literal in commandAction.
     */
    public TextBox getTxtPassword() {
        if (this.passwordBox == null) {
            this.passwordBox = new TextBox("Password", "", 4, TextField.NUMERIC | TextField.PASSWORD);
            this.passwordBox.addCommand(this.getOkLanjut());
            this.passwordBox.addCommand(this.getOkKembali());
            this.passwordBox.addCommand(this.getOkKeluar());
            this.passwordBox.setCommandListener(this);
        }
        return this.passwordBox;
    }

    /**
     * Up to 150 characters of any kind. The text is placed unchanged at the end of the INFO
     * message, after a space.
     */
    public TextBox getTxtIsiKomplain() {
        if (this.isiKomplainBox == null) {
            this.isiKomplainBox = new TextBox("Isi Komplain", "", 150, TextField.ANY);
            this.isiKomplainBox.addCommand(this.getOkLanjut());
            this.isiKomplainBox.addCommand(this.getOkKembali());
            this.isiKomplainBox.addCommand(this.getOkKeluar());
            this.isiKomplainBox.setCommandListener(this);
        }
        return this.isiKomplainBox;
    }

    /**
     * Two bank rows. bankAction does not change navigation; commandAction moves on to the payment
     * list.
     */
    public List getBank() {
        if (this.bankMenu == null) {
            this.bankMenu = new List("Bank", List.IMPLICIT);
            this.bankMenu.append("BCA", null);
            this.bankMenu.append("Mandiri", null);
            this.bankMenu.addCommand(this.getOkLanjut());
            this.bankMenu.addCommand(this.getOkKembali());
            this.bankMenu.addCommand(this.getOkKeluar());
            this.bankMenu.setCommandListener(this);
            this.bankMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.bankMenu;
    }

    public void bankAction() {
        String bank = this.getBank().getString(this.getBank().getSelectedIndex());
        if (bank != null && !bank.equals("BCA") && bank.equals("Mandiri")) {
        }
    }

    /**
     * Two rows, "Ambil tiket" and "Konfirmasi". depositAction sends both to the member-ID box.
     */
    public List getDeposit() {
        if (this.depositMenu == null) {
            this.depositMenu = new List("Deposit", List.IMPLICIT);
            this.depositMenu.append("Ambil tiket", null);
            this.depositMenu.append("Konfirmasi", null);
            this.depositMenu.addCommand(this.getOkLanjut());
            this.depositMenu.addCommand(this.getOkKembali());
            this.depositMenu.addCommand(this.getOkKeluar());
            this.depositMenu.setCommandListener(this);
            this.depositMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.depositMenu;
    }

    /**
     * Both labels lead to the same member-ID box, so the row chosen here does not change the next
     * screen.
     */
    public void depositAction() {
        String deposit = this.getDeposit().getString(this.getDeposit().getSelectedIndex());
        if (deposit != null) {
            if (deposit.equals("Ambil tiket")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (deposit.equals("Konfirmasi")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            }
        }
    }

    /**
     * Up to 20 characters of any kind. Lanjut reads the text and then goes to the PIN box.
     */
    public TextBox getTxtIdYm() {
        if (this.idYmBox == null) {
            this.idYmBox = new TextBox("Id Ym", "", 20, TextField.ANY);
            this.idYmBox.addCommand(this.getOkLanjut());
            this.idYmBox.addCommand(this.getOkKembali());
            this.idYmBox.addCommand(this.getOkKeluar());
            this.idYmBox.setCommandListener(this);
        }
        return this.idYmBox;
    }

    /**
     * Three Indosat product groups. menuIndosatAction chooses the next list from this row and from
     * the Reguler/Alternatif selection.
     */
    public List getMenuIndosat() {
        if (this.indosatMenu == null) {
            this.indosatMenu = new List("Indosat", List.IMPLICIT);
            this.indosatMenu.append("Im3", null);
            this.indosatMenu.append("Mentari", null);
            this.indosatMenu.append("StarOne", null);
            this.indosatMenu.addCommand(this.getOkLanjut());
            this.indosatMenu.addCommand(this.getOkKembali());
            this.indosatMenu.addCommand(this.getOkKeluar());
            this.indosatMenu.setCommandListener(this);
            this.indosatMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return this.indosatMenu;
    }

    /**
     * For each label, jenisPulsaMenu row 1 (Alternatif) opens the fisik or alternate list, and any
     * other row opens the usual type list. jenisPulsaMenu must already be built, because it is
     * read directly.
     */
    public void menuIndosatAction() {
        String indosat = this.getMenuIndosat().getString(this.getMenuIndosat().getSelectedIndex());
        if (indosat != null) {
            if (indosat.equals("Im3")) {
                if (this.jenisPulsaMenu.getSelectedIndex() == 1) {
                    this.switchDisplayable(null, this.getIm3Fisik());
                } else {
                    this.switchDisplayable(null, this.getJenisIndosat());
                }
            } else if (indosat.equals("Mentari")) {
                if (this.jenisPulsaMenu.getSelectedIndex() == 1) {
                    this.switchDisplayable(null, this.getMentariFisik());
                } else {
                    this.switchDisplayable(null, this.getJenisCeria());
                }
            } else if (indosat.equals("StarOne")) {
                if (this.jenisPulsaMenu.getSelectedIndex() == 1) {
                    this.switchDisplayable(null, this.getXl_X());
                } else {
                    this.switchDisplayable(null, this.getStarone());
                }
            }
        }
    }

    public Command getStopCommand() {
        if (this.stopCommand == null) {
            this.stopCommand = new Command("Stop", Command.STOP, 0);
        }
        return this.stopCommand;
    }

    /**
     * Seven rows; the last one, 5k gprs, is index 6 in lookupMCode.
     */
    public List getMentari() {
        if (this.mentariMenu == null) {
            this.mentariMenu = new List("Mentari", List.IMPLICIT);
            this.mentariMenu.append("5k", null);
            this.mentariMenu.append("10k", null);
            this.mentariMenu.append("20k", null);
            this.mentariMenu.append("25k", null);
            this.mentariMenu.append("50k", null);
            this.mentariMenu.append("100k", null);
            this.mentariMenu.append("5k gprs", null);
            this.mentariMenu.addCommand(this.getOkLanjut());
            this.mentariMenu.addCommand(this.getOkKembali());
            this.mentariMenu.addCommand(this.getOkKeluar());
            this.mentariMenu.setCommandListener(this);
            this.mentariMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return this.mentariMenu;
    }

    public void mentariAction() {
        String mentari = this.getMentari().getString(this.getMentari().getSelectedIndex());
        if (mentari != null && !mentari.equals("5k") && !mentari.equals("10k") && !mentari.equals("20k") && !mentari.equals("25k") && !mentari.equals("50k") && !mentari.equals("100k") && mentari.equals("5k gprs")) {
        }
    }

    /**
     * Six rows for kode AS; they read lookupAsCode entries 0 to 5, the same table asMenu uses.
     */
    public List getAs_AS() {
        if (this.asKodeMenu == null) {
            this.asKodeMenu = new List("As kode AS", List.IMPLICIT);
            this.asKodeMenu.append("5k", null);
            this.asKodeMenu.append("10k", null);
            this.asKodeMenu.append("15k", null);
            this.asKodeMenu.append("25k", null);
            this.asKodeMenu.append("50k", null);
            this.asKodeMenu.append("100k", null);
            this.asKodeMenu.addCommand(this.getOkLanjut());
            this.asKodeMenu.addCommand(this.getOkKembali());
            this.asKodeMenu.addCommand(this.getOkKeluar());
            this.asKodeMenu.setCommandListener(this);
            this.asKodeMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.asKodeMenu;
    }

    public void as_ASAction() {
        String as = this.getAs_AS().getString(this.getAs_AS().getSelectedIndex());
        if (as != null && !as.equals("5k") && !as.equals("10k") && !as.equals("15k") && !as.equals("25k") && !as.equals("50k") && as.equals("100k")) {
        }
    }

    /**
     * Six rows; lookupAxCode receives indices 0 to 5.
     */
    public List getAxis() {
        if (this.axisMenu == null) {
            this.axisMenu = new List("Axis", List.IMPLICIT);
            this.axisMenu.append("5k", null);
            this.axisMenu.append("10k", null);
            this.axisMenu.append("20k", null);
            this.axisMenu.append("25k", null);
            this.axisMenu.append("50k", null);
            this.axisMenu.append("100k", null);
            this.axisMenu.addCommand(this.getOkLanjut());
            this.axisMenu.addCommand(this.getOkKembali());
            this.axisMenu.addCommand(this.getOkKeluar());
            this.axisMenu.setCommandListener(this);
            this.axisMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.axisMenu;
    }

    public void axisAction() {
        String axis = this.getAxis().getString(this.getAxis().getSelectedIndex());
        if (axis != null && !axis.equals("5k") && !axis.equals("10k") && !axis.equals("20k") && !axis.equals("25k") && !axis.equals("50k") && axis.equals("100k")) {
        }
    }

    /**
     * Five rows. Select and Lanjut both continue through cekKonfirmasi without storing a product
     * code.
     */
    public List getHepi() {
        if (this.hepiMenu == null) {
            this.hepiMenu = new List("Hepi", List.IMPLICIT);
            this.hepiMenu.append("5k", null);
            this.hepiMenu.append("10k", null);
            this.hepiMenu.append("20k", null);
            this.hepiMenu.append("50k", null);
            this.hepiMenu.append("100k", null);
            this.hepiMenu.addCommand(this.getOkLanjut());
            this.hepiMenu.addCommand(this.getOkKembali());
            this.hepiMenu.addCommand(this.getOkKeluar());
            this.hepiMenu.setCommandListener(this);
            this.hepiMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.hepiMenu;
    }

    public void hepiAction() {
        String hepi = this.getHepi().getString(this.getHepi().getSelectedIndex());
        if (hepi != null && !hepi.equals("5k") && !hepi.equals("10k") && !hepi.equals("20k") && !hepi.equals("50k") && hepi.equals("100k")) {
        }
    }

    /**
     * Twenty-one rows covering plain and fisik variants. The flags array has twenty-one entries to
     * match. Any row leads to the PIN box.
     */
    public List getAllOperator() {
        if (this.allOperatorMenu == null) {
            this.allOperatorMenu = new List("Operator", List.IMPLICIT);
            this.allOperatorMenu.append("Simpati", null);
            this.allOperatorMenu.append("Simpati Fisik", null);
            this.allOperatorMenu.append("As", null);
            this.allOperatorMenu.append("As Fisik", null);
            this.allOperatorMenu.append("Im3", null);
            this.allOperatorMenu.append("Im3 Fisik", null);
            this.allOperatorMenu.append("Mentari", null);
            this.allOperatorMenu.append("Mentari Fisik", null);
            this.allOperatorMenu.append("XL", null);
            this.allOperatorMenu.append("XL Fisik", null);
            this.allOperatorMenu.append("Axis", null);
            this.allOperatorMenu.append("Three", null);
            this.allOperatorMenu.append("Three Fisik", null);
            this.allOperatorMenu.append("Smart", null);
            this.allOperatorMenu.append("Fren", null);
            this.allOperatorMenu.append("Flexi", null);
            this.allOperatorMenu.append("Esia", null);
            this.allOperatorMenu.append("Esia Fisik", null);
            this.allOperatorMenu.append("StarOne", null);
            this.allOperatorMenu.append("Ceria", null);
            this.allOperatorMenu.append("Ceria Fisik", null);
            this.allOperatorMenu.addCommand(this.getOkLanjut());
            this.allOperatorMenu.addCommand(this.getOkKembali());
            this.allOperatorMenu.addCommand(this.getOkKeluar());
            this.allOperatorMenu.setCommandListener(this);
            this.allOperatorMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
        }
        return this.allOperatorMenu;
    }

    public void allOperatorAction() {
        String allOp = this.getAllOperator().getString(this.getAllOperator().getSelectedIndex());
        if (allOp != null && !allOp.equals("Simpati") && !allOp.equals("Simpati Fisik") && !allOp.equals("As") && !allOp.equals("As Fisik") && !allOp.equals("Im3") && !allOp.equals("Im3 Fisik") && !allOp.equals("Mentari") && !allOp.equals("Mentari Fisik") && !allOp.equals("XL") && !allOp.equals("XL Fisik") && !allOp.equals("Axis") && !allOp.equals("Three") && !allOp.equals("Three Fisik") && !allOp.equals("Smart") && !allOp.equals("Fren") && !allOp.equals("Flexi") && !allOp.equals("Esia") && !allOp.equals("Esia Fisik") && !allOp.equals("StarOne") && !allOp.equals("Ceria") && allOp.equals("Ceria Fisik")) {
        }
    }

    /**
     * Seven rows for kode I. Select and Lanjut continue through cekKonfirmasi.
     */
    public List getIndosat_I() {
        if (this.indosatIMenu == null) {
            this.indosatIMenu = new List("Indosat kode I", List.IMPLICIT);
            this.indosatIMenu.append("5k", null);
            this.indosatIMenu.append("8k sms gsm", null);
            this.indosatIMenu.append("10k", null);
            this.indosatIMenu.append("20k", null);
            this.indosatIMenu.append("25k gsm", null);
            this.indosatIMenu.append("50k", null);
            this.indosatIMenu.append("100k", null);
            this.indosatIMenu.addCommand(this.getOkLanjut());
            this.indosatIMenu.addCommand(this.getOkKembali());
            this.indosatIMenu.addCommand(this.getOkKeluar());
            this.indosatIMenu.setCommandListener(this);
            this.indosatIMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return this.indosatIMenu;
    }

    public void indosat_IAction() {
        String indosatI = this.getIndosat_I().getString(this.getIndosat_I().getSelectedIndex());
        if (indosatI != null && !indosatI.equals("5k") && !indosatI.equals("8k sms gsm") && !indosatI.equals("10k") && !indosatI.equals("20k") && !indosatI.equals("25k gsm") && !indosatI.equals("50k") && indosatI.equals("100k")) {
        }
    }

    /**
     * Eight rows for 2 to 9 transactions, so the count is 2 plus the row index.
     */
    public List getJumlahTrx() {
        if (this.jumlahTrxMenu == null) {
            this.jumlahTrxMenu = new List("Jumlah Trx", List.IMPLICIT);
            this.jumlahTrxMenu.append("2 kali", null);
            this.jumlahTrxMenu.append("3 kali", null);
            this.jumlahTrxMenu.append("4 kali", null);
            this.jumlahTrxMenu.append("5 kali", null);
            this.jumlahTrxMenu.append("6 kali", null);
            this.jumlahTrxMenu.append("7 kali", null);
            this.jumlahTrxMenu.append("8 kali", null);
            this.jumlahTrxMenu.append("9 kali", null);
            this.jumlahTrxMenu.addCommand(this.getOkLanjut());
            this.jumlahTrxMenu.addCommand(this.getOkKembali());
            this.jumlahTrxMenu.addCommand(this.getOkKeluar());
            this.jumlahTrxMenu.setCommandListener(this);
            this.jumlahTrxMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false});
        }
        return this.jumlahTrxMenu;
    }

    public void jumlahTrxAction() {
        String jumlahTrx = this.getJumlahTrx().getString(this.getJumlahTrx().getSelectedIndex());
        if (jumlahTrx != null && !jumlahTrx.equals("2 kali") && !jumlahTrx.equals("3 kali") && !jumlahTrx.equals("4 kali") && !jumlahTrx.equals("5 kali") && !jumlahTrx.equals("6 kali") && !jumlahTrx.equals("7 kali") && !jumlahTrx.equals("8 kali") && jumlahTrx.equals("9 kali")) {
        }
    }

    /**
     * Up to three digits (TextField.NUMERIC), appended as the fourth field of the REG message.
     */
    public TextBox getTxtSelisih() {
        if (this.selisihBox == null) {
            this.selisihBox = new TextBox("Selisih", "", 3, TextField.NUMERIC);
            this.selisihBox.addCommand(this.getOkLanjut());
            this.selisihBox.addCommand(this.getOkKembali());
            this.selisihBox.addCommand(this.getOkKeluar());
            this.selisihBox.setCommandListener(this);
        }
        return this.selisihBox;
    }

    /**
     * Two rows, Reguler (0) and Alternatif (1). Besides the branch in commandAction,
     * menuIndosatAction reads row 1 to choose the fisik lists.
     */
    public List getJenisPulsa() {
        if (this.jenisPulsaMenu == null) {
            this.jenisPulsaMenu = new List("Jenis Pulsa", List.IMPLICIT);
            this.jenisPulsaMenu.append("Reguler", null);
            this.jenisPulsaMenu.append("Alternatif", null);
            this.jenisPulsaMenu.addCommand(this.getOkLanjut());
            this.jenisPulsaMenu.addCommand(this.getOkKembali());
            this.jenisPulsaMenu.addCommand(this.getOkKeluar());
            this.jenisPulsaMenu.setCommandListener(this);
            this.jenisPulsaMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.jenisPulsaMenu;
    }

    public void jenisPulsaAction() {
        String jenisPulsa = this.getJenisPulsa().getString(this.getJenisPulsa().getSelectedIndex());
        if (jenisPulsa != null && !jenisPulsa.equals("Reguler") && jenisPulsa.equals("Alternatif")) {
        }
    }

    /**
     * Two rows, Elektrik and Fisik. jenisFrenAction opens the matching Fren list by label.
     */
    public List getJenisFren() {
        if (this.jenisFrenMenu == null) {
            this.jenisFrenMenu = new List("Fren", List.IMPLICIT);
            this.jenisFrenMenu.append("Elektrik", null);
            this.jenisFrenMenu.append("Fisik", null);
            this.jenisFrenMenu.addCommand(this.getOkLanjut());
            this.jenisFrenMenu.addCommand(this.getOkKembali());
            this.jenisFrenMenu.addCommand(this.getOkKeluar());
            this.jenisFrenMenu.setCommandListener(this);
            this.jenisFrenMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.jenisFrenMenu;
    }

    /**
     * Elektrik opens the Fren product list, which sets a product code from lookupFrnCode. Fisik
     * opens frenFisikMenu, which continues straight to cekKonfirmasi.
     */
    public void jenisFrenAction() {
        String jenisFren = this.getJenisFren().getString(this.getJenisFren().getSelectedIndex());
        if (jenisFren != null) {
            if (jenisFren.equals("Elektrik")) {
                this.switchDisplayable(null, this.getFren());
            } else if (jenisFren.equals("Fisik")) {
                this.switchDisplayable(null, this.getFrenFisik());
            }
        }
    }

    /**
     * Two rows, Elektrik and Fisik. jenisEsiaAction opens the matching Esia list by label.
     */
    public List getJenisEsia() {
        if (this.jenisEsiaMenu == null) {
            this.jenisEsiaMenu = new List("Esia", List.IMPLICIT);
            this.jenisEsiaMenu.append("Elektrik", null);
            this.jenisEsiaMenu.append("Fisik", null);
            this.jenisEsiaMenu.addCommand(this.getOkLanjut());
            this.jenisEsiaMenu.addCommand(this.getOkKembali());
            this.jenisEsiaMenu.addCommand(this.getOkKeluar());
            this.jenisEsiaMenu.setCommandListener(this);
            this.jenisEsiaMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.jenisEsiaMenu;
    }

    /**
     * Elektrik opens the Esia product list, which looks up a code. Fisik opens esiaFisikMenu.
     */
    public void jenisEsiaAction() {
        String jenisEsia = this.getJenisEsia().getString(this.getJenisEsia().getSelectedIndex());
        if (jenisEsia != null) {
            if (jenisEsia.equals("Elektrik")) {
                this.switchDisplayable(null, this.getEsia());
            } else if (jenisEsia.equals("Fisik")) {
                this.switchDisplayable(null, this.getEsiaFisik());
            }
        }
    }

    /**
     * Two rows. Kembali from this list returns to the Flexi type list.
     */
    public List getFlexiFisik() {
        if (this.flexiFisikMenu == null) {
            this.flexiFisikMenu = new List("Flexi Fisik", List.IMPLICIT);
            this.flexiFisikMenu.append("5k", null);
            this.flexiFisikMenu.append("10k", null);
            this.flexiFisikMenu.addCommand(this.getOkLanjut());
            this.flexiFisikMenu.addCommand(this.getOkKembali());
            this.flexiFisikMenu.addCommand(this.getOkKeluar());
            this.flexiFisikMenu.setCommandListener(this);
            this.flexiFisikMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.flexiFisikMenu;
    }

    public void flexiFisikAction() {
        String flexiFisik = this.getFlexiFisik().getString(this.getFlexiFisik().getSelectedIndex());
        if (flexiFisik != null && !flexiFisik.equals("5k") && flexiFisik.equals("10k")) {
        }
    }

    public void simpati_SPAction() {
        String simpatiSP = this.getSimpati_SP().getString(this.getSimpati_SP().getSelectedIndex());
        if (simpatiSP != null && !simpatiSP.equals("5k") && !simpatiSP.equals("10k") && !simpatiSP.equals("20k") && !simpatiSP.equals("50k") && simpatiSP.equals("100k")) {
        }
    }

    /**
     * Four rows; lookupCrCode receives indices 0 to 3.
     */
    public List getCeria() {
        if (this.ceriaMenu == null) {
            this.ceriaMenu = new List("Ceria", List.IMPLICIT);
            this.ceriaMenu.append("5k", null);
            this.ceriaMenu.append("10k", null);
            this.ceriaMenu.append("20k", null);
            this.ceriaMenu.append("50k", null);
            this.ceriaMenu.addCommand(this.getOkLanjut());
            this.ceriaMenu.addCommand(this.getOkKembali());
            this.ceriaMenu.addCommand(this.getOkKeluar());
            this.ceriaMenu.setCommandListener(this);
            this.ceriaMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.ceriaMenu;
    }

    public void ceriaAction() {
        String ceria = this.getCeria().getString(this.getCeria().getSelectedIndex());
        if (ceria != null && !ceria.equals("5k") && !ceria.equals("10k") && !ceria.equals("20k") && ceria.equals("50k")) {
        }
    }

    /**
     * Five rows that share labels with flexiMenu. commandAction adds 5 to the row, so these read
     * lookupFlxCode entries 5 to 9.
     */
    public List getFlexi_FF() {
        if (this.flexiFFMenu == null) {
            this.flexiFFMenu = new List("Flexi kode FF", List.IMPLICIT);
            this.flexiFFMenu.append("5k", null);
            this.flexiFFMenu.append("10k", null);
            this.flexiFFMenu.append("20k", null);
            this.flexiFFMenu.append("50k", null);
            this.flexiFFMenu.append("100k", null);
            this.flexiFFMenu.addCommand(this.getOkLanjut());
            this.flexiFFMenu.addCommand(this.getOkKembali());
            this.flexiFFMenu.addCommand(this.getOkKeluar());
            this.flexiFFMenu.setCommandListener(this);
            this.flexiFFMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.flexiFFMenu;
    }

    public void flexi_FFAction() {
        String flexi = this.getFlexi_FF().getString(this.getFlexi_FF().getSelectedIndex());
        if (flexi != null && !flexi.equals("5k") && !flexi.equals("10k") && !flexi.equals("20k") && !flexi.equals("50k") && flexi.equals("100k")) {
        }
    }

    /**
     * Five rows. commandAction adds 6 to the row, so these read lookupSCode entries 6 to 10.
     */
    public List getSimpati_SP() {
        if (this.simpatiSPMenu == null) {
            this.simpatiSPMenu = new List("Simpati kode SP", List.IMPLICIT);
            this.simpatiSPMenu.append("5k", null);
            this.simpatiSPMenu.append("10k", null);
            this.simpatiSPMenu.append("20k", null);
            this.simpatiSPMenu.append("50k", null);
            this.simpatiSPMenu.append("100k", null);
            this.simpatiSPMenu.addCommand(this.getOkLanjut());
            this.simpatiSPMenu.addCommand(this.getOkKembali());
            this.simpatiSPMenu.addCommand(this.getOkKeluar());
            this.simpatiSPMenu.setCommandListener(this);
            this.simpatiSPMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.simpatiSPMenu;
    }

    /**
     * Three routes: Kode F, Kode FF and Fisik, matched by label in jenisFlexiAction.
     */
    public List getJenisFlexi() {
        if (this.jenisFlexiMenu == null) {
            this.jenisFlexiMenu = new List("Jenis Flexi", List.IMPLICIT);
            this.jenisFlexiMenu.append("Kode F", null);
            this.jenisFlexiMenu.append("Kode FF", null);
            this.jenisFlexiMenu.append("Fisik", null);
            this.jenisFlexiMenu.addCommand(this.getOkLanjut());
            this.jenisFlexiMenu.addCommand(this.getOkKembali());
            this.jenisFlexiMenu.addCommand(this.getOkKeluar());
            this.jenisFlexiMenu.setCommandListener(this);
            this.jenisFlexiMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return this.jenisFlexiMenu;
    }

    /**
     * Each label opens its own Flexi list. Kembali on those lists returns here, except for
     * flexiMenu, which returns to the operator list.
     */
    public void jenisFlexiAction() {
        String flexi = this.getJenisFlexi().getString(this.getJenisFlexi().getSelectedIndex());
        if (flexi != null) {
            if (flexi.equals("Kode F")) {
                this.switchDisplayable(null, this.getFlexi());
            } else if (flexi.equals("Kode FF")) {
                this.switchDisplayable(null, this.getFlexi_FF());
            } else if (flexi.equals("Fisik")) {
                this.switchDisplayable(null, this.getFlexiFisik());
            }
        }
    }

    /**
     * Seven rows, 5k to 100k; lookupAsCode receives indices 0 to 6.
     */
    public List getAs() {
        if (this.asMenu == null) {
            this.asMenu = new List("As", List.IMPLICIT);
            this.asMenu.append("5k", null);
            this.asMenu.append("10k", null);
            this.asMenu.append("15k", null);
            this.asMenu.append("20k", null);
            this.asMenu.append("25k", null);
            this.asMenu.append("50k", null);
            this.asMenu.append("100k", null);
            this.asMenu.addCommand(this.getOkLanjut());
            this.asMenu.addCommand(this.getOkKembali());
            this.asMenu.addCommand(this.getOkKeluar());
            this.asMenu.setCommandListener(this);
            this.asMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return this.asMenu;
    }

    public void asAction() {
        String as = this.getAs().getString(this.getAs().getSelectedIndex());
        if (as != null && !as.equals("5k") && !as.equals("10k") && !as.equals("15k") && !as.equals("20k") && !as.equals("25k") && !as.equals("50k") && as.equals("100k")) {
        }
    }

    /**
     * Two rows. Kembali from this list returns to the Esia type list.
     */
    public List getEsiaFisik() {
        if (this.esiaFisikMenu == null) {
            this.esiaFisikMenu = new List("Esia Fisik", List.IMPLICIT);
            this.esiaFisikMenu.append("10k", null);
            this.esiaFisikMenu.append("25k", null);
            this.esiaFisikMenu.addCommand(this.getOkLanjut());
            this.esiaFisikMenu.addCommand(this.getOkKembali());
            this.esiaFisikMenu.addCommand(this.getOkKeluar());
            this.esiaFisikMenu.setCommandListener(this);
            this.esiaFisikMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.esiaFisikMenu;
    }

    public void esiaFisikAction() {
        String esiaFisik = this.getEsiaFisik().getString(this.getEsiaFisik().getSelectedIndex());
        if (esiaFisik != null && !esiaFisik.equals("10k") && esiaFisik.equals("25k")) {
        }
    }

    /**
     * Two rows. Kembali from this list returns to the Ceria type list.
     */
    public List getCeriaFisik() {
        if (this.ceriaFisikMenu == null) {
            this.ceriaFisikMenu = new List("Ceria Fisik", List.IMPLICIT);
            this.ceriaFisikMenu.append("5k", null);
            this.ceriaFisikMenu.append("10k", null);
            this.ceriaFisikMenu.addCommand(this.getOkLanjut());
            this.ceriaFisikMenu.addCommand(this.getOkKembali());
            this.ceriaFisikMenu.addCommand(this.getOkKeluar());
            this.ceriaFisikMenu.setCommandListener(this);
            this.ceriaFisikMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.ceriaFisikMenu;
    }

    public void ceriaFisikAction() {
        String ceriaFisik = this.getCeriaFisik().getString(this.getCeriaFisik().getSelectedIndex());
        if (ceriaFisik != null && !ceriaFisik.equals("5k") && ceriaFisik.equals("10k")) {
        }
    }

    /**
     * Six rows. Select and Lanjut continue through cekKonfirmasi, and Kembali leads to the Esia
     * type list.
     */
    public List getEsiaTransfer() {
        if (this.esiaTransferMenu == null) {
            this.esiaTransferMenu = new List("Esia Transfer", List.IMPLICIT);
            this.esiaTransferMenu.append("5k", null);
            this.esiaTransferMenu.append("10k", null);
            this.esiaTransferMenu.append("15k", null);
            this.esiaTransferMenu.append("25k", null);
            this.esiaTransferMenu.append("30k", null);
            this.esiaTransferMenu.append("50k", null);
            this.esiaTransferMenu.addCommand(this.getOkLanjut());
            this.esiaTransferMenu.addCommand(this.getOkKembali());
            this.esiaTransferMenu.addCommand(this.getOkKeluar());
            this.esiaTransferMenu.setCommandListener(this);
            this.esiaTransferMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.esiaTransferMenu;
    }

    public void esiaTransferAction() {
        String transfer = this.getEsiaTransfer().getString(this.getEsiaTransfer().getSelectedIndex());
        if (transfer != null && !transfer.equals("5k") && !transfer.equals("10k") && !transfer.equals("15k") && !transfer.equals("25k") && !transfer.equals("30k") && transfer.equals("50k")) {
        }
    }

    /**
     * Four rows. Select and Lanjut continue through cekKonfirmasi without a product lookup.
     */
    public List getSmartAlt() {
        if (this.smartAltMenu == null) {
            this.smartAltMenu = new List("Smart Alternatif", List.IMPLICIT);
            this.smartAltMenu.append("5k", null);
            this.smartAltMenu.append("10k", null);
            this.smartAltMenu.append("20k", null);
            this.smartAltMenu.append("50k", null);
            this.smartAltMenu.addCommand(this.getOkLanjut());
            this.smartAltMenu.addCommand(this.getOkKembali());
            this.smartAltMenu.addCommand(this.getOkKeluar());
            this.smartAltMenu.setCommandListener(this);
            this.smartAltMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.smartAltMenu;
    }

    public void smartAltAction() {
        String smartAlt = this.getSmartAlt().getString(this.getSmartAlt().getSelectedIndex());
        if (smartAlt != null && !smartAlt.equals("5k") && !smartAlt.equals("10k") && !smartAlt.equals("20k") && smartAlt.equals("50k")) {
        }
    }

    /**
     * Seven rows. Select and Lanjut continue through cekKonfirmasi, and Kembali leads to the Fren
     * type list.
     */
    public List getTelkomsel() {
        if (this.telkomselMenu == null) {
            this.telkomselMenu = new List("Telkomsel", List.IMPLICIT);
            this.telkomselMenu.append("5k", null);
            this.telkomselMenu.append("10k", null);
            this.telkomselMenu.append("15k", null);
            this.telkomselMenu.append("20k", null);
            this.telkomselMenu.append("25k", null);
            this.telkomselMenu.append("50k", null);
            this.telkomselMenu.append("100k", null);
            this.telkomselMenu.addCommand(this.getOkLanjut());
            this.telkomselMenu.addCommand(this.getOkKembali());
            this.telkomselMenu.addCommand(this.getOkKeluar());
            this.telkomselMenu.setCommandListener(this);
            this.telkomselMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return this.telkomselMenu;
    }

    public void TelkomselAction() {
        String telkomsel = this.getTelkomsel().getString(this.getTelkomsel().getSelectedIndex());
        if (telkomsel != null && !telkomsel.equals("5k") && !telkomsel.equals("10k") && !telkomsel.equals("15k") && !telkomsel.equals("20k") && !telkomsel.equals("25k") && !telkomsel.equals("50k") && telkomsel.equals("100k")) {
        }
    }

    /**
     * Four rows, 10k to 100k. Kembali from this list leads to the Ceria type list.
     */
    public List getMentariTransfer() {
        if (this.mentariTransferMenu == null) {
            this.mentariTransferMenu = new List("Mentari Transfer", List.IMPLICIT);
            this.mentariTransferMenu.append("10k", null);
            this.mentariTransferMenu.append("25k", null);
            this.mentariTransferMenu.append("50k", null);
            this.mentariTransferMenu.append("100k", null);
            this.mentariTransferMenu.addCommand(this.getOkLanjut());
            this.mentariTransferMenu.addCommand(this.getOkKembali());
            this.mentariTransferMenu.addCommand(this.getOkKeluar());
            this.mentariTransferMenu.setCommandListener(this);
            this.mentariTransferMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.mentariTransferMenu;
    }

    public void MentariTransferAction() {
        String transfer = this.getMentariTransfer().getString(this.getMentariTransfer().getSelectedIndex());
        if (transfer != null && !transfer.equals("10k") && !transfer.equals("25k") && !transfer.equals("50k") && transfer.equals("100k")) {
        }
    }

    /**
     * Five rows. Kembali returns to the operator list.
     */
    public List getHepiAlt() {
        if (this.hepiAltMenu == null) {
            this.hepiAltMenu = new List("Hepi Alternatif", List.IMPLICIT);
            this.hepiAltMenu.append("5k", null);
            this.hepiAltMenu.append("10k", null);
            this.hepiAltMenu.append("20k", null);
            this.hepiAltMenu.append("50k", null);
            this.hepiAltMenu.append("100k", null);
            this.hepiAltMenu.addCommand(this.getOkLanjut());
            this.hepiAltMenu.addCommand(this.getOkKembali());
            this.hepiAltMenu.addCommand(this.getOkKeluar());
            this.hepiAltMenu.setCommandListener(this);
            this.hepiAltMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.hepiAltMenu;
    }

    public void hepiAltAction() {
        String hepiAlt = this.getHepiAlt().getString(this.getHepiAlt().getSelectedIndex());
        if (hepiAlt != null && !hepiAlt.equals("5k") && !hepiAlt.equals("10k") && !hepiAlt.equals("20k") && !hepiAlt.equals("50k") && hepiAlt.equals("100k")) {
        }
    }

    /**
     * Two rows. Kembali returns to the Fren type list.
     */
    public List getFrenFisik() {
        if (this.frenFisikMenu == null) {
            this.frenFisikMenu = new List("Fren Fisik", List.IMPLICIT);
            this.frenFisikMenu.append("10k", null);
            this.frenFisikMenu.append("25k", null);
            this.frenFisikMenu.addCommand(this.getOkLanjut());
            this.frenFisikMenu.addCommand(this.getOkKembali());
            this.frenFisikMenu.addCommand(this.getOkKeluar());
            this.frenFisikMenu.setCommandListener(this);
            this.frenFisikMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.frenFisikMenu;
    }

    public void frenFisikAction() {
        String frenFisik = this.getFrenFisik().getString(this.getFrenFisik().getSelectedIndex());
        if (frenFisik != null && !frenFisik.equals("10k") && frenFisik.equals("25k")) {
        }
    }

    /**
     * Five rows. Kembali returns to the operator list.
     */
    public List getFlexiAlt() {
        if (this.flexiAltMenu == null) {
            this.flexiAltMenu = new List("Flexi Alternatif", List.IMPLICIT);
            this.flexiAltMenu.append("5k", null);
            this.flexiAltMenu.append("10k", null);
            this.flexiAltMenu.append("20k", null);
            this.flexiAltMenu.append("50k", null);
            this.flexiAltMenu.append("100k", null);
            this.flexiAltMenu.addCommand(this.getOkLanjut());
            this.flexiAltMenu.addCommand(this.getOkKembali());
            this.flexiAltMenu.addCommand(this.getOkKeluar());
            this.flexiAltMenu.setCommandListener(this);
            this.flexiAltMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.flexiAltMenu;
    }

    public void flexiAltAction() {
        String flexiAlt = this.getFlexiAlt().getString(this.getFlexiAlt().getSelectedIndex());
        if (flexiAlt != null && !flexiAlt.equals("5k") && !flexiAlt.equals("10k") && !flexiAlt.equals("20k") && !flexiAlt.equals("50k") && flexiAlt.equals("100k")) {
        }
    }

    /**
     * Two rows. Kembali returns to the XL type list.
     */
    public List getXlFisik() {
        if (this.xlFisikMenu == null) {
            this.xlFisikMenu = new List("Xl Fisik", List.IMPLICIT);
            this.xlFisikMenu.append("5k", null);
            this.xlFisikMenu.append("10k", null);
            this.xlFisikMenu.addCommand(this.getOkLanjut());
            this.xlFisikMenu.addCommand(this.getOkKembali());
            this.xlFisikMenu.addCommand(this.getOkKeluar());
            this.xlFisikMenu.setCommandListener(this);
            this.xlFisikMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.xlFisikMenu;
    }

    public void xlFisikAction() {
        String xlFisik = this.getXlFisik().getString(this.getXlFisik().getSelectedIndex());
        if (xlFisik != null && !xlFisik.equals("5k") && xlFisik.equals("10k")) {
        }
    }

    /**
     * Four payment methods. Any of them leads to the account-name box.
     */
    public List getPembayaran() {
        if (this.pembayaranMenu == null) {
            this.pembayaranMenu = new List("Pembayaran", List.IMPLICIT);
            this.pembayaranMenu.append("Tunai", null);
            this.pembayaranMenu.append("ATM", null);
            this.pembayaranMenu.append("i-banking", null);
            this.pembayaranMenu.append("m-banking", null);
            this.pembayaranMenu.addCommand(this.getOkLanjut());
            this.pembayaranMenu.addCommand(this.getOkKembali());
            this.pembayaranMenu.addCommand(this.getOkKeluar());
            this.pembayaranMenu.setCommandListener(this);
            this.pembayaranMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.pembayaranMenu;
    }

    public void pembayaranAction() {
        String pembayaran = this.getPembayaran().getString(this.getPembayaran().getSelectedIndex());
        if (pembayaran != null && !pembayaran.equals("Tunai") && !pembayaran.equals("ATM") && !pembayaran.equals("i-banking") && pembayaran.equals("m-banking")) {
        }
    }

    /**
     * Six rows. Kembali returns to the operator list.
     */
    public List getThreeAlt() {
        if (this.threeAltMenu == null) {
            this.threeAltMenu = new List("Three Alternatif", List.IMPLICIT);
            this.threeAltMenu.append("5k", null);
            this.threeAltMenu.append("10k", null);
            this.threeAltMenu.append("20k", null);
            this.threeAltMenu.append("30k", null);
            this.threeAltMenu.append("50k", null);
            this.threeAltMenu.append("100k", null);
            this.threeAltMenu.addCommand(this.getOkLanjut());
            this.threeAltMenu.addCommand(this.getOkKembali());
            this.threeAltMenu.addCommand(this.getOkKeluar());
            this.threeAltMenu.setCommandListener(this);
            this.threeAltMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.threeAltMenu;
    }

    public void threeAltAction() {
        String threeAlt = this.getThreeAlt().getString(this.getThreeAlt().getSelectedIndex());
        if (threeAlt != null && !threeAlt.equals("5k") && !threeAlt.equals("10k") && !threeAlt.equals("20k") && !threeAlt.equals("30k") && !threeAlt.equals("50k") && threeAlt.equals("100k")) {
        }
    }

    /**
     * Two fixed text items and only Kembali and Keluar, so this form only displays information.
     */
    public Form getFHLR() {
        if (this.hlrForm == null) {
            this.hlrForm = new Form("HLR", new Item[]{this.getHlrSimpatiItem(), this.getHlrAsItem()});
            this.hlrForm.addCommand(this.getOkKembali());
            this.hlrForm.addCommand(this.getOkKeluar());
            this.hlrForm.setCommandListener(this);
        }
        return this.hlrForm;
    }

    /**
     * Up to eight characters of any kind, starting with the "00-00-00" template. The initial text
     * must fit within the maximum size, or the TextBox constructor throws
     * IllegalArgumentException.
     */
    public TextBox getTxtTanggal() {
        if (this.tanggalBox == null) {
            this.tanggalBox = new TextBox("Tanggal (dd-mm-yy)", "00-00-00", 8, TextField.ANY);
            this.tanggalBox.addCommand(this.getOkLanjut());
            this.tanggalBox.addCommand(this.getOkKembali());
            this.tanggalBox.addCommand(this.getOkKeluar());
            this.tanggalBox.setCommandListener(this);
        }
        return this.tanggalBox;
    }

    /**
     * Fixed label and text, built once. Nothing in the code writes to this item afterwards.
     */
    public StringItem getHlrSimpatiItem() {
        if (this.hlrSimpatiItem == null) {
            this.hlrSimpatiItem = new StringItem("SIMPATI JaTim :", "081216, 081217, 081230, 081231, 081232, 081232, 081233, 081234, 081235, 081249, 081252, 081259, 081330, 081331, 081332, 081333, 081334, 081335, 081336, 081357, 081358, 081359");
        }
        return this.hlrSimpatiItem;
    }

    public StringItem getHlrAsItem() {
        if (this.hlrAsItem == null) {
            this.hlrAsItem = new StringItem("AS JaTim :", "085230, 085231, 085232, 085233, 085234, 085235, 085236, 085257, 085258, 085259, 085330, 085331, 085332, 085333, 085334, 085335, 085336");
        }
        return this.hlrAsItem;
    }

    /**
     * Wraps the date picker. Its Lanjut handler converts the date and continues to the complaint
     * text.
     */
    public Form getTanggal() {
        if (this.tanggalForm == null) {
            this.tanggalForm = new Form("Tanggal", new Item[]{this.getDateField()});
            this.tanggalForm.addCommand(this.getOkLanjut());
            this.tanggalForm.addCommand(this.getOkKembali());
            this.tanggalForm.addCommand(this.getOkKeluar());
            this.tanggalForm.setCommandListener(this);
        }
        return this.tanggalForm;
    }

    /**
     * Up to six digits (TextField.NUMERIC). Its handler stores the value through setNominal.
     */
    public TextBox getTxtHargaBaru() {
        if (this.hargaBaruBox == null) {
            this.hargaBaruBox = new TextBox("Harga Baru", "", 6, TextField.NUMERIC);
            this.hargaBaruBox.addCommand(this.getOkLanjut());
            this.hargaBaruBox.addCommand(this.getOkKembali());
            this.hargaBaruBox.addCommand(this.getOkKeluar());
            this.hargaBaruBox.setCommandListener(this);
        }
        return this.hargaBaruBox;
    }

    /**
     * Its single item asks whether to check another product code. commandAction extends
     * jumlahTransaksi and hargaTransaksi on Ya or Tidak.
     */
    public Form getFKonfirmasi2() {
        if (this.confirmForm2 == null) {
            this.confirmForm2 = new Form("Konfirmasi", new Item[]{this.getConfirmItem2()});
            this.confirmForm2.addCommand(this.getOkYa());
            this.confirmForm2.addCommand(this.getCancelTidak());
            this.confirmForm2.setCommandListener(this);
        }
        return this.confirmForm2;
    }

    public StringItem getConfirmItem2() {
        if (this.confirmItem2 == null) {
            this.confirmItem2 = new StringItem("", "Cek harga kode produk lain?");
        }
        return this.confirmItem2;
    }

    /**
     * Four masked digits. The value becomes Transaksi's PIN and is the first value of the GPIN
     * message.
     */
    public TextBox getTxtPinLama() {
        if (this.pinLamaBox == null) {
            this.pinLamaBox = new TextBox("Pin Lama", "", 4, TextField.NUMERIC | TextField.PASSWORD);
            this.pinLamaBox.addCommand(this.getOkLanjut());
            this.pinLamaBox.addCommand(this.getOkKembali());
            this.pinLamaBox.addCommand(this.getOkKeluar());
            this.pinLamaBox.setCommandListener(this);
        }
        return this.pinLamaBox;
    }

    /**
     * Up to 15 characters in phone-number mode. The value replaces Transaksi's number.
     */
    public TextBox getTxtNoHpBaru() {
        if (this.noHpBaruBox == null) {
            this.noHpBaruBox = new TextBox("No Hp Baru", "", 15, TextField.PHONENUMBER);
            this.noHpBaruBox.addCommand(this.getOkLanjut());
            this.noHpBaruBox.addCommand(this.getOkKembali());
            this.noHpBaruBox.addCommand(this.getOkKeluar());
            this.noHpBaruBox.setCommandListener(this);
        }
        return this.noHpBaruBox;
    }

    /**
     * Up to 25 characters of any kind, stored through setName.
     */
    public TextBox getTxtNamaRekening() {
        if (this.namaRekeningBox == null) {
            this.namaRekeningBox = new TextBox("Nama Rekening", "", 25, TextField.ANY);
            this.namaRekeningBox.addCommand(this.getOkLanjut());
            this.namaRekeningBox.addCommand(this.getOkKembali());
            this.namaRekeningBox.addCommand(this.getOkKeluar());
            this.namaRekeningBox.setCommandListener(this);
        }
        return this.namaRekeningBox;
    }

    /**
     * Up to eight digits, stored through setNominal before the date box is shown.
     */
    public TextBox getTxtDeposit() {
        if (this.depositBox == null) {
            this.depositBox = new TextBox("Jumlah Deposit", "", 8, TextField.NUMERIC);
            this.depositBox.addCommand(this.getOkLanjut());
            this.depositBox.addCommand(this.getOkKembali());
            this.depositBox.addCommand(this.getOkKeluar());
            this.depositBox.setCommandListener(this);
        }
        return this.depositBox;
    }

    /**
     * Five characters starting with the "00:00" template. Lanjut goes to the PIN box.
     */
    public TextBox getTxtJam() {
        if (this.jamBox == null) {
            this.jamBox = new TextBox("Jam (hh:mm)", "00:00", 5, TextField.ANY);
            this.jamBox.addCommand(this.getOkLanjut());
            this.jamBox.addCommand(this.getOkKembali());
            this.jamBox.addCommand(this.getOkKeluar());
            this.jamBox.setCommandListener(this);
        }
        return this.jamBox;
    }

    /**
     * A single static text item, with only Keluar and Kembali attached.
     */
    public Form getWebReport() {
        if (this.webReportForm == null) {
            this.webReportForm = new Form("Web Report", new Item[]{this.getWebReportItem()});
            this.webReportForm.addCommand(this.getOkKeluar());
            this.webReportForm.addCommand(this.getOkKembali());
            this.webReportForm.setCommandListener(this);
        }
        return this.webReportForm;
    }

    public StringItem getWebReportItem() {
        if (this.webReportItem == null) {
            this.webReportItem = new StringItem("", "Sedang Dalam Proses Pengerjaan");
        }
        return this.webReportItem;
    }

    /**
     * Five rows. commandAction adds 5, so they read lookupXlCode entries 5 to 9.
     */
    public List getXl_X() {
        if (this.xlXMenu == null) {
            this.xlXMenu = new List("XL kode X", List.IMPLICIT);
            this.xlXMenu.append("5k", null);
            this.xlXMenu.append("10k", null);
            this.xlXMenu.append("25k", null);
            this.xlXMenu.append("50k", null);
            this.xlXMenu.append("100k", null);
            this.xlXMenu.addCommand(this.getOkLanjut());
            this.xlXMenu.addCommand(this.getOkKembali());
            this.xlXMenu.addCommand(this.getOkKeluar());
            this.xlXMenu.setCommandListener(this);
            this.xlXMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.xlXMenu;
    }

    public void xl_XAction() {
        String xl_x = this.getXl_X().getString(this.getXl_X().getSelectedIndex());
        if (xl_x != null && !xl_x.equals("5k") && !xl_x.equals("10k") && !xl_x.equals("25k") && !xl_x.equals("50k") && xl_x.equals("100k")) {
        }
    }

    /**
     * Five rows. Select and Lanjut continue through cekKonfirmasi, and Kembali returns to the
     * Indosat type list.
     */
    public List getIm3Fisik() {
        if (this.im3FisikMenu == null) {
            this.im3FisikMenu = new List("Im3 Fisik", List.IMPLICIT);
            this.im3FisikMenu.append("5k", null);
            this.im3FisikMenu.append("10k", null);
            this.im3FisikMenu.append("25k", null);
            this.im3FisikMenu.append("50k", null);
            this.im3FisikMenu.append("100k", null);
            this.im3FisikMenu.addCommand(this.getOkLanjut());
            this.im3FisikMenu.addCommand(this.getOkKembali());
            this.im3FisikMenu.addCommand(this.getOkKeluar());
            this.im3FisikMenu.setCommandListener(this);
            this.im3FisikMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.im3FisikMenu;
    }

    public void im3FisikAction() {
        String im3Fisik = this.getIm3Fisik().getString(this.getIm3Fisik().getSelectedIndex());
        if (im3Fisik != null && !im3Fisik.equals("5k") && !im3Fisik.equals("10k") && !im3Fisik.equals("25k") && !im3Fisik.equals("50k") && im3Fisik.equals("100k")) {
        }
    }

    /**
     * Five rows. Select goes straight to confirmForm, and Kembali returns to the Ceria type list.
     */
    public List getMentariFisik() {
        if (this.mentariFisikMenu == null) {
            this.mentariFisikMenu = new List("Mentari Fisik", List.IMPLICIT);
            this.mentariFisikMenu.append("5k", null);
            this.mentariFisikMenu.append("10k", null);
            this.mentariFisikMenu.append("25k", null);
            this.mentariFisikMenu.append("50k", null);
            this.mentariFisikMenu.append("100k", null);
            this.mentariFisikMenu.addCommand(this.getOkLanjut());
            this.mentariFisikMenu.addCommand(this.getOkKembali());
            this.mentariFisikMenu.addCommand(this.getOkKeluar());
            this.mentariFisikMenu.setCommandListener(this);
            this.mentariFisikMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.mentariFisikMenu;
    }

    public void mentariFisikAction() {
        String mentariFisik = this.getMentariFisik().getString(this.getMentariFisik().getSelectedIndex());
        if (mentariFisik != null && !mentariFisik.equals("5k") && !mentariFisik.equals("10k") && !mentariFisik.equals("25k") && !mentariFisik.equals("50k") && mentariFisik.equals("100k")) {
        }
    }

    /**
     * Row 0 is Single Transaksi and row 1 is Multi Transaksi. Trxtampil and cekKonfirmasi rely on
     * these positions.
     */
    public List getMenuTransaksi() {
        if (this.transaksiMenu == null) {
            this.transaksiMenu = new List("Transaksi", List.IMPLICIT);
            this.transaksiMenu.append("Single Transaksi", null);
            this.transaksiMenu.append("Multi Transaksi", null);
            this.transaksiMenu.addCommand(this.getOkLanjut());
            this.transaksiMenu.addCommand(this.getOkKembali());
            this.transaksiMenu.addCommand(this.getOkKeluar());
            this.transaksiMenu.setCommandListener(this);
            this.transaksiMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.transaksiMenu;
    }

    public void menuTransaksiAction() {
        String transaksi = this.getMenuTransaksi().getString(this.getMenuTransaksi().getSelectedIndex());
        if (transaksi != null && !transaksi.equals("Single Transaksi") && transaksi.equals("Multi Transaksi")) {
        }
    }

    /**
     * Four administration rows, routed by label in menuAdministrasiAction.
     */
    public List getMenuAdministrasi() {
        if (this.administrasiMenu == null) {
            this.administrasiMenu = new List("Administrasi", List.IMPLICIT);
            this.administrasiMenu.append("Cek Saldo", null);
            this.administrasiMenu.append("Cek Harga", null);
            this.administrasiMenu.append("Cek 5 Transaksi Terakhir", null);
            this.administrasiMenu.append("Cek Rebate", null);
            this.administrasiMenu.addCommand(this.getOkLanjut());
            this.administrasiMenu.addCommand(this.getOkKembali());
            this.administrasiMenu.addCommand(this.getOkKeluar());
            this.administrasiMenu.setCommandListener(this);
            this.administrasiMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.administrasiMenu;
    }

    /**
     * The balance, last-five-transactions and rebate rows all go straight to the PIN box. Cek
     * Harga goes to the Reguler/Alternatif list.
     */
    public void menuAdministrasiAction() {
        String administrasi = this.getMenuAdministrasi().getString(this.getMenuAdministrasi().getSelectedIndex());
        if (administrasi != null) {
            if (administrasi.equals("Cek Saldo")) {
                this.switchDisplayable(null, this.getTxtPin());
            } else if (administrasi.equals("Cek Harga")) {
                this.switchDisplayable(null, this.getJenisPulsa());
            } else if (administrasi.equals("Cek 5 Transaksi Terakhir")) {
                this.switchDisplayable(null, this.getTxtPin());
            } else if (administrasi.equals("Cek Rebate")) {
                this.switchDisplayable(null, this.getTxtPin());
            }
        }
    }

    /**
     * Seven membership rows, routed by label in menuMembershipAction.
     */
    public List getMenuMembership() {
        if (this.membershipMenu == null) {
            this.membershipMenu = new List("MemberShip", List.IMPLICIT);
            this.membershipMenu.append("Register Downline", null);
            this.membershipMenu.append("Transfer Saldo Downline", null);
            this.membershipMenu.append("Transfer Saldo Upline", null);
            this.membershipMenu.append("Ganti Harga", null);
            this.membershipMenu.append("Ganti Selisih Harga", null);
            this.membershipMenu.append("Blok Downline", null);
            this.membershipMenu.append("Unblok Downline", null);
            this.membershipMenu.addCommand(this.getOkLanjut());
            this.membershipMenu.addCommand(this.getOkKembali());
            this.membershipMenu.addCommand(this.getOkKeluar());
            this.membershipMenu.setCommandListener(this);
            this.membershipMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return this.membershipMenu;
    }

    /**
     * Registration starts at the number box, Ganti Harga at the Reguler/Alternatif list, and the
     * remaining five rows at the member-ID box.
     */
    public void menuMembershipAction() {
        String membership = this.getMenuMembership().getString(this.getMenuMembership().getSelectedIndex());
        if (membership != null) {
            if (membership.equals("Register Downline")) {
                this.switchDisplayable(null, this.getTxtNoHp());
            } else if (membership.equals("Transfer Saldo Downline")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (membership.equals("Transfer Saldo Upline")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (membership.equals("Ganti Harga")) {
                this.switchDisplayable(null, this.getJenisPulsa());
            } else if (membership.equals("Ganti Selisih Harga")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (membership.equals("Blok Downline")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (membership.equals("Unblok Downline")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            }
        }
    }

    /**
     * Four private-account rows, routed by label in menuPrivateAction.
     */
    public List getMenuPrivate() {
        if (this.privateMenu == null) {
            this.privateMenu = new List("Private", List.IMPLICIT);
            this.privateMenu.append("Ganti Pin", null);
            this.privateMenu.append("Ganti No Hp Transaksi", null);
            this.privateMenu.append("Tambah No Hp Transaksi", null);
            this.privateMenu.append("Register ID YM", null);
            this.privateMenu.addCommand(this.getOkLanjut());
            this.privateMenu.addCommand(this.getOkKembali());
            this.privateMenu.addCommand(this.getOkKeluar());
            this.privateMenu.setCommandListener(this);
            this.privateMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.privateMenu;
    }

    /**
     * Ganti Pin starts at the old-PIN box, Ganti No Hp Transaksi at the new-number box, Tambah at
     * the number box and Register ID YM at the ID box.
     */
    public void menuPrivateAction() {
        String privates = this.getMenuPrivate().getString(this.getMenuPrivate().getSelectedIndex());
        if (privates != null) {
            if (privates.equals("Ganti Pin")) {
                this.switchDisplayable(null, this.getTxtPinLama());
            } else if (privates.equals("Ganti No Hp Transaksi")) {
                this.switchDisplayable(null, this.getTxtNoHpBaru());
            } else if (privates.equals("Tambah No Hp Transaksi")) {
                this.switchDisplayable(null, this.getTxtNoHp());
            } else if (privates.equals("Register ID YM")) {
                this.switchDisplayable(null, this.getTxtIdYm());
            }
        }
    }

    /**
     * Five operators. smscOPAction maps each label to its own SMSC number list.
     */
    public List getSmscOP() {
        if (this.smscOperatorMenu == null) {
            this.smscOperatorMenu = new List("SMS Center", List.IMPLICIT);
            this.smscOperatorMenu.append("Telkomsel", null);
            this.smscOperatorMenu.append("XL", null);
            this.smscOperatorMenu.append("Indosat", null);
            this.smscOperatorMenu.append("Three", null);
            this.smscOperatorMenu.append("Axis", null);
            this.smscOperatorMenu.addCommand(this.getOkLanjut());
            this.smscOperatorMenu.addCommand(this.getOkKembali());
            this.smscOperatorMenu.addCommand(this.getOkKeluar());
            this.smscOperatorMenu.setCommandListener(this);
            this.smscOperatorMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return this.smscOperatorMenu;
    }

    /**
     * Routes by label to the five per-operator SMSC lists. Each of those lists stores the chosen
     * SMS centre and shows the summary.
     */
    public void smscOPAction() {
        String operator = this.getSmscOP().getString(this.getSmscOP().getSelectedIndex());
        if (operator != null) {
            if (operator.equals("Telkomsel")) {
                this.switchDisplayable(null, this.getSmscTelkomsel());
            } else if (operator.equals("XL")) {
                this.switchDisplayable(null, this.getSmscXL());
            } else if (operator.equals("Indosat")) {
                this.switchDisplayable(null, this.getSmscIndosat());
            } else if (operator.equals("Three")) {
                this.switchDisplayable(null, this.getSmscThree());
            } else if (operator.equals("Axis")) {
                this.switchDisplayable(null, this.getSmscAxis());
            }
        }
    }

    /**
     * Three Indosat code groups, routed by label in jenisIndosatAction.
     */
    public List getJenisIndosat() {
        if (this.jenisIndosatMenu == null) {
            this.jenisIndosatMenu = new List("Indosat", List.IMPLICIT);
            this.jenisIndosatMenu.append("Kode IM", null);
            this.jenisIndosatMenu.append("Kode M", null);
            this.jenisIndosatMenu.append("Kode I", null);
            this.jenisIndosatMenu.addCommand(this.getOkLanjut());
            this.jenisIndosatMenu.addCommand(this.getOkKembali());
            this.jenisIndosatMenu.addCommand(this.getOkKeluar());
            this.jenisIndosatMenu.setCommandListener(this);
            this.jenisIndosatMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return this.jenisIndosatMenu;
    }

    public void jenisIndosatAction() {
        String jenisIndosat = this.getJenisIndosat().getString(this.getJenisIndosat().getSelectedIndex());
        if (jenisIndosat != null) {
            if (jenisIndosat.equals("Kode IM")) {
                this.switchDisplayable(null, this.getIm3());
            } else if (jenisIndosat.equals("Kode M")) {
                this.switchDisplayable(null, this.getMentari());
            } else if (jenisIndosat.equals("Kode I")) {
                this.switchDisplayable(null, this.getIndosat_I());
            }
        }
    }

    /**
     * Two rows, Elektrik and Fisik. menuIndosatAction also opens this list for Mentari when
     * Reguler is chosen.
     */
    public List getJenisCeria() {
        if (this.jenisCeriaMenu == null) {
            this.jenisCeriaMenu = new List("Ceria", List.IMPLICIT);
            this.jenisCeriaMenu.append("Elektrik", null);
            this.jenisCeriaMenu.append("Fisik", null);
            this.jenisCeriaMenu.addCommand(this.getOkLanjut());
            this.jenisCeriaMenu.addCommand(this.getOkKembali());
            this.jenisCeriaMenu.addCommand(this.getOkKeluar());
            this.jenisCeriaMenu.setCommandListener(this);
            this.jenisCeriaMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.jenisCeriaMenu;
    }

    /**
     * Elektrik opens the Ceria product list and Fisik opens the Ceria fisik list.
     */
    public void jenisCeriaAction() {
        String jenisCeria = this.getJenisCeria().getString(this.getJenisCeria().getSelectedIndex());
        if (jenisCeria != null) {
            if (jenisCeria.equals("Elektrik")) {
                this.switchDisplayable(null, this.getCeria());
            } else if (jenisCeria.equals("Fisik")) {
                this.switchDisplayable(null, this.getCeriaFisik());
            }
        }
    }

    /**
     * Three XL routes: Kode B, Kode X and Fisik.
     */
    public List getJenisXL() {
        if (this.jenisXlMenu == null) {
            this.jenisXlMenu = new List("XL", List.IMPLICIT);
            this.jenisXlMenu.append("Kode B", null);
            this.jenisXlMenu.append("Kode X", null);
            this.jenisXlMenu.append("Fisik", null);
            this.jenisXlMenu.addCommand(this.getOkLanjut());
            this.jenisXlMenu.addCommand(this.getOkKembali());
            this.jenisXlMenu.addCommand(this.getOkKeluar());
            this.jenisXlMenu.setCommandListener(this);
            this.jenisXlMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return this.jenisXlMenu;
    }

    /**
     * Kode B opens xlMenu (lookup from entry 0), Kode X opens xlXMenu (from entry 5) and Fisik
     * opens xlFisikMenu.
     */
    public void jenisXLAction() {
        String jenisXl = this.getJenisXL().getString(this.getJenisXL().getSelectedIndex());
        if (jenisXl != null) {
            if (jenisXl.equals("Kode B")) {
                this.switchDisplayable(null, this.getXl());
            } else if (jenisXl.equals("Kode X")) {
                this.switchDisplayable(null, this.getXl_X());
            } else if (jenisXl.equals("Fisik")) {
                this.switchDisplayable(null, this.getXlFisik());
            }
        }
    }

    /**
     * Three rows. Select and Lanjut continue through cekKonfirmasi, and Kembali returns to the
     * Indosat type list.
     */
    public List getIm3SMS() {
        if (this.im3SmsMenu == null) {
            this.im3SmsMenu = new List("Im3 SMS", List.IMPLICIT);
            this.im3SmsMenu.append("5k", null);
            this.im3SmsMenu.append("8k", null);
            this.im3SmsMenu.append("30k", null);
            this.im3SmsMenu.addCommand(this.getOkLanjut());
            this.im3SmsMenu.addCommand(this.getOkKembali());
            this.im3SmsMenu.addCommand(this.getOkKeluar());
            this.im3SmsMenu.setCommandListener(this);
            this.im3SmsMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return this.im3SmsMenu;
    }

    public void im3SMSAction() {
        String im3sms = this.getIm3SMS().getString(this.getIm3SMS().getSelectedIndex());
        if (im3sms != null && !im3sms.equals("5k") && !im3sms.equals("8k") && im3sms.equals("30k")) {
        }
    }

    /**
     * One row. Its one-element flags array matches the single entry.
     */
    public List getIm3GPRS() {
        if (this.im3GprsMenu == null) {
            this.im3GprsMenu = new List("Im3 GPRS", List.IMPLICIT);
            this.im3GprsMenu.append("5k", null);
            this.im3GprsMenu.addCommand(this.getOkLanjut());
            this.im3GprsMenu.addCommand(this.getOkKembali());
            this.im3GprsMenu.addCommand(this.getOkKeluar());
            this.im3GprsMenu.setCommandListener(this);
            this.im3GprsMenu.setSelectedFlags(new boolean[]{false});
        }
        return this.im3GprsMenu;
    }

    public void im3GPRSAction() {
        String im3gprs = this.getIm3GPRS().getString(this.getIm3GPRS().getSelectedIndex());
        if (im3gprs != null && im3gprs.equals("5k")) {
        }
    }

    /**
     * Two rows, Kode AS and Kode A. Both lists reached from here read the same lookupAsCode table.
     */
    public List getJenisAs() {
        if (this.jenisAsMenu == null) {
            this.jenisAsMenu = new List("As", List.IMPLICIT);
            this.jenisAsMenu.append("Kode AS", null);
            this.jenisAsMenu.append("Kode A", null);
            this.jenisAsMenu.addCommand(this.getOkLanjut());
            this.jenisAsMenu.addCommand(this.getOkKembali());
            this.jenisAsMenu.addCommand(this.getOkKeluar());
            this.jenisAsMenu.setCommandListener(this);
            this.jenisAsMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.jenisAsMenu;
    }

    /**
     * Kode AS opens asKodeMenu and Kode A opens asMenu, matched by label.
     */
    public void jenisAsAction() {
        String jenisAs = this.getJenisAs().getString(this.getJenisAs().getSelectedIndex());
        if (jenisAs != null) {
            if (jenisAs.equals("Kode AS")) {
                this.switchDisplayable(null, this.getAs_AS());
            } else if (jenisAs.equals("Kode A")) {
                this.switchDisplayable(null, this.getAs());
            }
        }
    }

    /**
     * Two rows, Kode S and Kode SP. jenisSimpatiAction opens the matching Simpati list.
     */
    public List getJenisSimpati() {
        if (this.jenisSimpatiMenu == null) {
            this.jenisSimpatiMenu = new List("Simpati", List.IMPLICIT);
            this.jenisSimpatiMenu.append("Kode S", null);
            this.jenisSimpatiMenu.append("Kode SP", null);
            this.jenisSimpatiMenu.addCommand(this.getOkLanjut());
            this.jenisSimpatiMenu.addCommand(this.getOkKembali());
            this.jenisSimpatiMenu.addCommand(this.getOkKeluar());
            this.jenisSimpatiMenu.setCommandListener(this);
            this.jenisSimpatiMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.jenisSimpatiMenu;
    }

    /**
     * Kode S opens simpatiMenu (lookupSCode from entry 0) and Kode SP opens simpatiSPMenu (from
     * entry 6).
     */
    public void jenisSimpatiAction() {
        String jenisSimpati = this.getJenisSimpati().getString(this.getJenisSimpati().getSelectedIndex());
        if (jenisSimpati != null) {
            if (jenisSimpati.equals("Kode S")) {
                this.switchDisplayable(null, this.getSimpati());
            } else if (jenisSimpati.equals("Kode SP")) {
                this.switchDisplayable(null, this.getSimpati_SP());
            }
        }
    }

    /**
     * Three rows. commandAction adds 10, so they read lookupXlCode entries 10 to 12.
     */
    public List getXlXtra() {
        if (this.xlXtraMenu == null) {
            this.xlXtraMenu = new List("XL Extra", List.IMPLICIT);
            this.xlXtraMenu.append("10k", null);
            this.xlXtraMenu.append("50k", null);
            this.xlXtraMenu.append("100k", null);
            this.xlXtraMenu.addCommand(this.getOkLanjut());
            this.xlXtraMenu.addCommand(this.getOkKembali());
            this.xlXtraMenu.addCommand(this.getOkKeluar());
            this.xlXtraMenu.setCommandListener(this);
            this.xlXtraMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return this.xlXtraMenu;
    }

    public void xlXtraAction() {
        String xlXtra = this.getXlXtra().getString(this.getXlXtra().getSelectedIndex());
        if (xlXtra != null && !xlXtra.equals("10k") && !xlXtra.equals("50k") && xlXtra.equals("100k")) {
        }
    }

    /**
     * The flags array marks element 2 as true, so this implicit list starts with row 2 selected
     * rather than row 0.
     */
    public List getSmscAs() {
        if (this.smscAsMenu == null) {
            this.smscAsMenu = new List("SMSC As", List.IMPLICIT);
            this.smscAsMenu.append("0800 0000 0011", null);
            this.smscAsMenu.append("0800 0000 0012", null);
            this.smscAsMenu.append("0800 0000 0013", null);
            this.smscAsMenu.append("0800 0000 0014", null);
            this.smscAsMenu.append("0800 0000 0015", null);
            this.smscAsMenu.addCommand(this.getOkLanjut());
            this.smscAsMenu.addCommand(this.getOkKembali());
            this.smscAsMenu.addCommand(this.getOkKeluar());
            this.smscAsMenu.setCommandListener(this);
            this.smscAsMenu.setSelectedFlags(new boolean[]{false, false, true, false, false});
        }
        return this.smscAsMenu;
    }

    public void smscAsAction() {
        String smscas = this.getSmscAs().getString(this.getSmscAs().getSelectedIndex());
        if (smscas != null && !smscas.equals("0800 0000 0011") && !smscas.equals("0800 0000 0012") && !smscas.equals("0800 0000 0013") && !smscas.equals("0800 0000 0014") && smscas.equals("0800 0000 0015")) {
        }
    }

    /**
     * Two rows. commandAction adds 4, so they read lookupPhoneNumber entries 4 and 5.
     */
    public List getSmscIndosat() {
        if (this.smscIndosatMenu == null) {
            this.smscIndosatMenu = new List("SMSC Indosat", List.IMPLICIT);
            this.smscIndosatMenu.append("080000000021", null);
            this.smscIndosatMenu.append("080000000022", null);
            this.smscIndosatMenu.addCommand(this.getOkLanjut());
            this.smscIndosatMenu.addCommand(this.getOkKembali());
            this.smscIndosatMenu.addCommand(this.getOkKeluar());
            this.smscIndosatMenu.setCommandListener(this);
            this.smscIndosatMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.smscIndosatMenu;
    }

    public void smscIndosatAction() {
        String smscindosat = this.getSmscIndosat().getString(this.getSmscIndosat().getSelectedIndex());
        if (smscindosat != null && !smscindosat.equals("080000000021") && smscindosat.equals("080000000022")) {
        }
    }

    /**
     * Two rows. commandAction adds 6, so they read lookupPhoneNumber entries 6 and 7.
     */
    public List getSmscXL() {
        if (this.smscXlMenu == null) {
            this.smscXlMenu = new List("SMSC XL", List.IMPLICIT);
            this.smscXlMenu.append("080000000031", null);
            this.smscXlMenu.append("080000000032", null);
            this.smscXlMenu.addCommand(this.getOkLanjut());
            this.smscXlMenu.addCommand(this.getOkKembali());
            this.smscXlMenu.addCommand(this.getOkKeluar());
            this.smscXlMenu.setCommandListener(this);
            this.smscXlMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return this.smscXlMenu;
    }

    public void smscXLAction() {
        String smscxl = this.getSmscXL().getString(this.getSmscXL().getSelectedIndex());
        if (smscxl != null && !smscxl.equals("080000000031") && smscxl.equals("080000000032")) {
        }
    }

    /**
     * One row. commandAction adds 8, so it reads lookupPhoneNumber entry 8.
     */
    public List getSmscAxis() {
        if (this.smscAxisMenu == null) {
            this.smscAxisMenu = new List("SMSC Axis", List.IMPLICIT);
            this.smscAxisMenu.append("080000000041", null);
            this.smscAxisMenu.addCommand(this.getOkLanjut());
            this.smscAxisMenu.addCommand(this.getOkKembali());
            this.smscAxisMenu.addCommand(this.getOkKeluar());
            this.smscAxisMenu.setCommandListener(this);
            this.smscAxisMenu.setSelectedFlags(new boolean[]{false});
        }
        return this.smscAxisMenu;
    }

    public void smscAxisAction() {
        String smscaxis = this.getSmscAxis().getString(this.getSmscAxis().getSelectedIndex());
        if (smscaxis != null && smscaxis.equals("080000000041")) {
        }
    }

    /**
     * One row. commandAction adds 9, so it reads lookupPhoneNumber entry 9.
     */
    public List getSmscThree() {
        if (this.smscThreeMenu == null) {
            this.smscThreeMenu = new List("SMSC Three", List.IMPLICIT);
            this.smscThreeMenu.append("080000000051", null);
            this.smscThreeMenu.addCommand(this.getOkLanjut());
            this.smscThreeMenu.addCommand(this.getOkKembali());
            this.smscThreeMenu.addCommand(this.getOkKeluar());
            this.smscThreeMenu.setCommandListener(this);
            this.smscThreeMenu.setSelectedFlags(new boolean[]{false});
        }
        return this.smscThreeMenu;
    }

    public void smscThreeAction() {
        String smscthree = this.getSmscThree().getString(this.getSmscThree().getSelectedIndex());
        if (smscthree != null && smscthree.equals("080000000051")) {
        }
    }

    public Command getStopCommand1() {
        if (this.stopCommand1 == null) {
            this.stopCommand1 = new Command("Stop", Command.STOP, 0);
        }
        return this.stopCommand1;
    }

    /**
     * Four rows, passed to lookupPhoneNumber without an offset as entries 0 to 3.
     */
    public List getSmscTelkomsel() {
        if (this.smscTelkomselMenu == null) {
            this.smscTelkomselMenu = new List("SMSC Telkomsel", List.IMPLICIT);
            this.smscTelkomselMenu.append("080000000061", null);
            this.smscTelkomselMenu.append("080000000062", null);
            this.smscTelkomselMenu.append("080000000063", null);
            this.smscTelkomselMenu.append("080000000064", null);
            this.smscTelkomselMenu.addCommand(this.getOkLanjut());
            this.smscTelkomselMenu.addCommand(this.getOkKembali());
            this.smscTelkomselMenu.addCommand(this.getOkKeluar());
            this.smscTelkomselMenu.setCommandListener(this);
            this.smscTelkomselMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return this.smscTelkomselMenu;
    }

    public void smscTelkomselAction() {
        String sms = this.getSmscTelkomsel().getString(this.getSmscTelkomsel().getSelectedIndex());
        if (sms != null && !sms.equals("080000000061") && !sms.equals("080000000062") && !sms.equals("080000000063") && sms.equals("080000000064")) {
        }
    }

    /**
     * One row. commandAction adds 9, so it reads lookupPhoneNumber entry 9.
     */
    public List getSmscFlexi() {
        if (this.smscFlexiMenu == null) {
            this.smscFlexiMenu = new List("SMSC Flexi", List.IMPLICIT);
            this.smscFlexiMenu.append("08000000071", null);
            this.smscFlexiMenu.addCommand(this.getOkLanjut());
            this.smscFlexiMenu.addCommand(this.getOkKembali());
            this.smscFlexiMenu.addCommand(this.getOkKeluar());
            this.smscFlexiMenu.setCommandListener(this);
            this.smscFlexiMenu.setSelectedFlags(new boolean[]{false});
        }
        return this.smscFlexiMenu;
    }

    public void smscFlexiAction() {
        String smscflexi = this.getSmscFlexi().getString(this.getSmscFlexi().getSelectedIndex());
        if (smscflexi != null && smscflexi.equals("08000000071")) {
        }
    }

    /**
     * One row. commandAction adds 16, so it reads lookupPhoneNumber entry 16.
     */
    public List getSmscFren() {
        if (this.smscFrenMenu == null) {
            this.smscFrenMenu = new List("SMSC Fren", List.IMPLICIT);
            this.smscFrenMenu.append("08000000081", null);
            this.smscFrenMenu.addCommand(this.getOkLanjut());
            this.smscFrenMenu.addCommand(this.getOkKembali());
            this.smscFrenMenu.addCommand(this.getOkKeluar());
            this.smscFrenMenu.setCommandListener(this);
            this.smscFrenMenu.setSelectedFlags(new boolean[]{false});
        }
        return this.smscFrenMenu;
    }

    public void smscFrenAction() {
        String smscfren = this.getSmscFren().getString(this.getSmscFren().getSelectedIndex());
        if (smscfren != null && smscfren.equals("08000000081")) {
        }
    }

    /**
     * Six rows. Select and Lanjut continue through cekKonfirmasi, and Kembali returns to the
     * operator list.
     */
    public List getStaroneAlt() {
        if (this.staroneAltMenu == null) {
            this.staroneAltMenu = new List("StarOne Alternatif", List.IMPLICIT);
            this.staroneAltMenu.append("5k", null);
            this.staroneAltMenu.append("10k", null);
            this.staroneAltMenu.append("20k", null);
            this.staroneAltMenu.append("25k", null);
            this.staroneAltMenu.append("50k", null);
            this.staroneAltMenu.append("100k", null);
            this.staroneAltMenu.addCommand(this.getOkLanjut());
            this.staroneAltMenu.addCommand(this.getOkKembali());
            this.staroneAltMenu.addCommand(this.getOkKeluar());
            this.staroneAltMenu.setCommandListener(this);
            this.staroneAltMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.staroneAltMenu;
    }

    public void staroneAltAction() {
        String staroneAlt = this.getStaroneAlt().getString(this.getStaroneAlt().getSelectedIndex());
        if (staroneAlt != null && !staroneAlt.equals("5k") && !staroneAlt.equals("10k") && !staroneAlt.equals("20k") && !staroneAlt.equals("25k") && !staroneAlt.equals("50k") && staroneAlt.equals("100k")) {
        }
    }

    /**
     * Ten operators for the price check. Any row leads to the Reguler/Alternatif list.
     */
    public List getCekharga() {
        if (this.cekHargaMenu == null) {
            this.cekHargaMenu = new List("Operator", List.IMPLICIT);
            this.cekHargaMenu.append("Telkomsel", null);
            this.cekHargaMenu.append("Pro XL", null);
            this.cekHargaMenu.append("Indosat", null);
            this.cekHargaMenu.append("Flexi", null);
            this.cekHargaMenu.append("Axis", null);
            this.cekHargaMenu.append("StarOne", null);
            this.cekHargaMenu.append("Fren", null);
            this.cekHargaMenu.append("Smart", null);
            this.cekHargaMenu.append("Esia", null);
            this.cekHargaMenu.append("Hepi", null);
            this.cekHargaMenu.addCommand(this.getOkLanjut());
            this.cekHargaMenu.addCommand(this.getOkKembali());
            this.cekHargaMenu.addCommand(this.getOkKeluar());
            this.cekHargaMenu.setCommandListener(this);
            this.cekHargaMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false});
        }
        return this.cekHargaMenu;
    }

    public void cekhargaAction() {
        String cekharga = this.getCekharga().getString(this.getCekharga().getSelectedIndex());
        if (cekharga != null && !cekharga.equals("Telkomsel") && !cekharga.equals("Pro XL") && !cekharga.equals("Indosat") && !cekharga.equals("Flexi") && !cekharga.equals("Axis") && !cekharga.equals("StarOne") && !cekharga.equals("Fren") && !cekharga.equals("Smart") && !cekharga.equals("Esia") && cekharga.equals("Hepi")) {
        }
    }

    /**
     * Six general rows, routed by label in MenuUmumAction.
     */
    public List getMenuUmum() {
        if (this.menuUmum == null) {
            this.menuUmum = new List("Umum", List.IMPLICIT);
            this.menuUmum.append("Transaksi", null);
            this.menuUmum.append("Transaksi 2", null);
            this.menuUmum.append("Transaksi Multi", null);
            this.menuUmum.append("Cek Saldo", null);
            this.menuUmum.append("Komplain", null);
            this.menuUmum.append("Ganti Pin", null);
            this.menuUmum.addCommand(this.getOkLanjut());
            this.menuUmum.addCommand(this.getOkKembali());
            this.menuUmum.addCommand(this.getOkKeluar());
            this.menuUmum.setCommandListener(this);
            this.menuUmum.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return this.menuUmum;
    }

    /**
     * Transaksi and Transaksi Multi both start at the number box, and Transaksi 2 starts at the
     * count list. Cek Saldo opens the SMSC operator list, Komplain the operator list, and Ganti
     * Pin the old-PIN box.
     */
    public void MenuUmumAction() {
        String umum = this.getMenuUmum().getString(this.getMenuUmum().getSelectedIndex());
        if (umum != null) {
            if (umum.equals("Transaksi")) {
                this.switchDisplayable(null, this.getTxtNoHp());
            } else if (umum.equals("Transaksi 2")) {
                this.switchDisplayable(null, this.getJumlahTrx());
            } else if (umum.equals("Transaksi Multi")) {
                this.switchDisplayable(null, this.getTxtNoHp());
            } else if (umum.equals("Cek Saldo")) {
                this.switchDisplayable(null, this.getSmscOP());
            } else if (umum.equals("Komplain")) {
                this.switchDisplayable(null, this.getOperator());
            } else if (umum.equals("Ganti Pin")) {
                this.switchDisplayable(null, this.getTxtPinLama());
            }
        }
    }

    /**
     * Two dealer rows, reachable after the password check.
     */
    public List getMenuDealer() {
        if (this.menuDealer == null) {
            this.menuDealer = new List("Sub Dealer", List.IMPLICIT);
            this.menuDealer.append("Transfer Deposit", null);
            this.menuDealer.append("Registrasi Downline", null);
            this.menuDealer.addCommand(this.getOkLanjut());
            this.menuDealer.addCommand(this.getOkKembali());
            this.menuDealer.addCommand(this.getOkKeluar());
            this.menuDealer.setCommandListener(this);
            this.menuDealer.setSelectedFlags(new boolean[]{false, false});
        }
        return this.menuDealer;
    }

    /**
     * Transfer Deposit starts at the member-ID box and Registrasi Downline at the RS/SD list.
     */
    public void MenuDealerAction() {
        String dealer = this.getMenuDealer().getString(this.getMenuDealer().getSelectedIndex());
        if (dealer != null) {
            if (dealer.equals("Transfer Deposit")) {
                this.switchDisplayable(null, this.getTxtIdMember());
            } else if (dealer.equals("Registrasi Downline")) {
                this.switchDisplayable(null, this.getStatus());
            }
        }
    }

    /**
     * Only the date is edited. The field starts at the current time,
     * so the form shows a value before the user changes it.
     */
    public DateField getDateField() {
        if (this.dateField == null) {
            this.dateField = new DateField("", DateField.DATE);
            this.dateField.setDate(new Date(System.currentTimeMillis()));
        }
        return this.dateField;
    }

    /**
     * Every screen change goes through this Display, so calling Display.getDisplay(this) each time
     * returns the MIDlet's one display.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Switches to null first, so switchDisplayable records nothing. Then it runs destroyApp(true),
     * which is empty here, and notifyDestroyed tells the platform the MIDlet has finished. The
     * platform does not call destroyApp after notifyDestroyed, so it has to be called explicitly
     * before it.
     */
    public void exitMIDlet() {
        this.switchDisplayable(null, null);
        this.destroyApp(true);
        this.notifyDestroyed();
    }

    /**
     * The platform calls startApp at launch and again after each pause. The flag separates the two
     * cases: the first start shows the main menu, and a later start keeps the current screen.
     */
    public void startApp() {
        if (this.midletPaused) {
            this.resumeMIDlet();
        } else {
            this.startMIDlet();
        }
        this.midletPaused = false;
    }

    /**
     * Only records the pause, so the next startApp is treated as a resume.
     */
    public void pauseApp() {
        this.midletPaused = true;
    }

    /**
     * Has nothing to release; the unconditional argument is not used.
     */
    public void destroyApp(boolean unconditional) {
    }
}
