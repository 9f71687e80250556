/**
 * The record of one transaction: the values that gtpulsa's screens collect one by one and that
 * Trxtampil and kirimSMS read back. Every value is a String; an unset value is "", as after
 * clear(), so a new object and a cleared one start in the same state.
 */
final class TransactionData {

    private String smsCenter, noHp, productCode,
            pin, newPin, multiTrx,
            name, selisih, memberId,
            nominal, date, complaint;

    public TransactionData() {
        this.clear();
    }

    /**
     * Empties every value, so that the next transaction starts blank.
     */
    public final void clear() {
        this.smsCenter = "";
        this.noHp = "";
        this.productCode = "";
        this.pin = "";
        this.newPin = "";
        this.multiTrx = "";
        this.name = "";
        this.selisih = "";
        this.memberId = "";
        this.nominal = "";
        this.date = "";
        this.complaint = "";
    }

    public final String getSmsCenter() {
        return this.smsCenter;
    }

    public final void setSmsCenter(String smsCenter) {
        this.smsCenter = smsCenter;
    }

    public final String getNoHp() {
        return this.noHp;
    }

    public final void setNoHp(String noHp) {
        this.noHp = noHp;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public final String getPin() {
        return this.pin;
    }

    public final void setPin(String pin) {
        this.pin = pin;
    }

    public final String getNewPin() {
        return this.newPin;
    }

    public final void setNewPin(String newPin) {
        this.newPin = newPin;
    }

    public final String getMultiTrx() {
        return this.multiTrx;
    }

    public final void setMultiTrx(String multiTrx) {
        this.multiTrx = multiTrx;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getSelisih() {
        return this.selisih;
    }

    public final void setSelisih(String selisih) {
        this.selisih = selisih;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public final String getNominal() {
        return this.nominal;
    }

    public final void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public final String getDate() {
        return this.date;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final String getComplaint() {
        return this.complaint;
    }

    public final void setComplaint(String complaint) {
        this.complaint = complaint;
    }
}
