import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The lookups that turn a list row into a product code: each family has its own table and keeps
 * its own last match, which an index outside the table returns.
 */
public class ProductCodesTest {

    @Test
    public void rowIndexPicksTheEntryAtThatPosition() {
        ProductCodes codes = new ProductCodes();
        assertEquals("AS5", codes.lookupAsCode(0));
        assertEquals("IM8SMS", codes.lookupImCode(9));
        assertEquals("XLE10", codes.lookupXlCode(5));
        assertEquals("TR100", codes.lookupTrCode(10));
        assertEquals("SO100", codes.lookupSoCode(5));
        assertEquals("FRN100", codes.lookupFrnCode(3));
        assertEquals("080000000010", codes.lookupPhoneNumber(9));
    }

    @Test
    public void indexOutsideTheTableReturnsThatFamilysLastMatch() {
        ProductCodes codes = new ProductCodes();
        assertEquals("", codes.lookupMCode(7));
        assertEquals("AS15", codes.lookupAsCode(2));
        assertEquals("AS15", codes.lookupAsCode(7));
        assertEquals("AS15", codes.lookupAsCode(-1));
        assertEquals("", codes.lookupSCode(7));
        assertEquals("080000000003", codes.lookupPhoneNumber(2));
        assertEquals("080000000003", codes.lookupPhoneNumber(16));
    }

    @Test
    public void clearForgetsEveryLastMatch() {
        ProductCodes codes = new ProductCodes();
        codes.lookupFlxCode(4);
        codes.lookupPhoneNumber(0);
        codes.clear();
        assertEquals("", codes.lookupFlxCode(5));
        assertEquals("", codes.lookupPhoneNumber(10));
    }
}
