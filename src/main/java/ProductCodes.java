/**
 * Maps an integer position to a fixed code string, with one table per code family, and remembers
 * the last match for each family in that family's own field. Each lookup method builds its table,
 * scans it for the position and, on a match, overwrites its field; it then returns that field. An
 * index outside 0 to length-1 therefore returns whatever that family last returned, or "" if
 * nothing has matched since construction or clear(). The constructor and clear() both go through
 * resetFields, and no lookup ever reads or writes another family's field.
 */
final class ProductCodes {

    /**
     * One field per lookup method, each holding only the last string that method matched;
     * resetFields is what keeps them non-null.
     */
    private String asCodes,sCodes,imCodes,
            mCodes,xlCodes,frnCodes,
            flxCodes,crCodes,trCodes,
            esCodes,axCodes,smCodes,
            soCodes,phoneNumbers;

    /**
     * Puts all fourteen fields back to "" and is shared by the constructor and clear(), so a new
     * object and a cleared one start in the same state.
     */
    private void resetFields() {
        this.asCodes = "";
        this.sCodes = "";
        this.imCodes = "";
        this.mCodes = "";
        this.xlCodes = "";
        this.frnCodes = "";
        this.flxCodes = "";
        this.crCodes = "";
        this.trCodes = "";
        this.esCodes = "";
        this.axCodes = "";
        this.smCodes = "";
        this.soCodes = "";
        this.phoneNumbers = "";
    }

    public ProductCodes() {
        this.resetFields();
    }

    /**
     * Drops every remembered match, so a later out-of-range lookup returns "" instead of a code
     * from an earlier call.
     */
    public final void clear() {
        this.resetFields();
    }


    /**
     * For example, index 2 stores and returns "AS15"; a following call with 7 or -1 matches
     * nothing and returns "AS15" again.
     */
    public final String lookupAsCode(int index) {
        String[] parts = {
                "AS5", "AS10", "AS15",
                "AS20", "AS25", "AS50",
                "AS100"};

        // Every entry is checked, and because each i is distinct at most one assignment happens;
        // this acts as a bounds-checked array read that falls back to the stored value.
        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.asCodes = parts[i];
            }
        }

        return this.asCodes;
    }

    public final String lookupSCode(int index) {
        String[] parts = {
                "S5", "S10", "S15",
                "S20", "S25", "S50",
                "S100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.sCodes = parts[i];
            }
        }

        return this.sCodes;
    }

    /**
     * The trailing comma adds no element, so the table has ten entries and indexes 0 to 9 match.
     */
    public final String lookupImCode(int index) {
        String[] parts = {
                "IM5", "IM10", "IM20",
                "IM25", "IM50", "IM100",
                "IM30SMS", "IM5GPRS", "IM5SMS",
                "IM8SMS",};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.imCodes = parts[i];
            }
        }

        return this.imCodes;
    }

    public final String lookupMCode(int index) {
        String[] parts = {
                "M5", "M10", "M20",
                "M25", "M50", "M100",
                "M5GPRS"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.mCodes = parts[i];
            }
        }

        return this.mCodes;
    }

    /**
     * Both groups share one index range: 0 to 4 give the XLB codes and 5 to 7 the XLE codes, so
     * index 5 returns "XLE10".
     */
    public final String lookupXlCode(int index) {
        String[] parts = {
                "XLB5", "XLB10", "XLB25",
                "XLB50", "XLB100",
                "XLE10", "XLE50", "XLE100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.xlCodes = parts[i];
            }
        }

        return this.xlCodes;
    }

    public final String lookupFrnCode(int index) {
        String[] parts = {
                "FRN10", "FRN25",
                "FRN50", "FRN100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.frnCodes = parts[i];
            }
        }

        return this.frnCodes;
    }

    /**
     * Five entries despite the trailing comma, so only indexes 0 to 4 change flxCodes.
     */
    public final String lookupFlxCode(int index) {
        String[] parts = {
                "FLX5", "FLX10", "FLX20",
                "FLX50", "FLX100",
        };

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.flxCodes = parts[i];
            }
        }

        return this.flxCodes;
    }

    public final String lookupCrCode(int index) {
        String[] parts = {
                "CR5", "CR10", "CR20",
                "CR50",};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.crCodes = parts[i];
            }
        }

        return this.crCodes;
    }

    /**
     * Positions are not the numbers in the codes: index 5 returns "TR10", and index 10 returns
     * "TR100".
     */
    public final String lookupTrCode(int index) {
        String[] parts = {
                "TR1", "TR2", "TR3",
                "TR4", "TR5", "TR10",
                "TR20", "TR30", "TR40",
                "TR50", "TR100"
        };

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.trCodes = parts[i];
            }
        }

        return this.trCodes;
    }

    public final String lookupEsCode(int index) {
        String[] parts = {
                "ES5", "ES10", "ES20",
                "ES25", "ES50",
                "ES100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.esCodes = parts[i];
            }
        }

        return this.esCodes;
    }

    public final String lookupAxCode(int index) {
        String[] parts = {
                "AX5", "AX10", "AX20",
                "AX25", "AX50",
                "AX100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.axCodes = parts[i];
            }
        }

        return this.axCodes;
    }

    public final String lookupSmCode(int index) {
        String[] parts = {
                "SM5", "SM10", "SM20",
                "SM50", "SM100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.smCodes = parts[i];
            }
        }

        return this.smCodes;
    }

    public final String lookupSoCode(int index) {
        String[] parts = {
                "SO5", "SO10", "SO20",
                "SO25", "SO50",
                "SO100"};

        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.soCodes = parts[i];
            }
        }

        return this.soCodes;
    }

    /**
     * Same scan-and-remember pattern over ten entries; the matched string is stored and returned
     * exactly as written in the table.
     */
    public final String lookupPhoneNumber(int index) {
        String[] parts = {
                "080000000001", "080000000002",
                "080000000003","080000000004",
                "080000000005", "080000000006",
                "080000000007", "080000000008",
                "080000000009", "080000000010",
        };

        // An index of 10 or more, or a negative index, leaves phoneNumbers untouched, so the
        // previous result or "" comes back.
        for (int i = 0; i < parts.length; i++) {
            if (i == index) {
                this.phoneNumbers = parts[i];
            }
        }

        return this.phoneNumbers;
    }
}
