/*
 * JUnit 5 tests that pin LayoutCursor's private span, extent and origin, read through a local
 * helper, and its public header and footer. The calls covered are shift, highlight, pick, toggle,
 * realign, measure, lookup, locate, bind and assignHeader.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class LayoutCursorTest {

    /**
     * Wraps PrivateField.read so assertions can compare the private value directly with an int.
     */
    private static int read(LayoutCursor cursor, String field) {
        return PrivateField.read(cursor, field);
    }

    @Test
    void shiftGrowsSpanByALargeDepthWhileHeaderIsSet() {
        LayoutCursor cursor = new LayoutCursor();
        cursor.shift(1);
        cursor.highlight(0, "v", true);
        cursor.pick("x", 1);
        assertEquals(4616, read(cursor, "span"));

        // With depth 9729, shift raises span from 4616 to 14345, exactly 9729 more. Once header is
        // null, shift leaves span alone.
        cursor.depth = 9729;
        cursor.shift(2);
        assertEquals(14345, read(cursor, "span"));
        cursor.header = null;
        cursor.shift(3);
        assertEquals(14345, read(cursor, "span"));
    }

    @Test
    void guardsAndProtectedCalls() {
        LayoutCursor cursor = new LayoutCursor();
        // toggle(true) sets footer to a doubled fixed piece, and realign then gives extent 6192.
        cursor.toggle(true);
        assertEquals("VirginFinishVirginFinish", cursor.footer);
        cursor.realign(0, 0);
        assertEquals(6192, read(cursor, "extent"));

        // With depth 300, measure then realign gives extent 12984 and origin 8678. lookup drops
        // extent to 88. locate gives span 8720 for 100 and 8155 for 3000. measure with header null
        // keeps extent.
        cursor.depth = 300;
        cursor.measure();
        cursor.realign(0, 0);
        assertEquals(12984, read(cursor, "extent"));
        assertEquals(8678, read(cursor, "origin"));
        cursor.lookup(500, "m", "f");
        assertEquals(88, read(cursor, "extent"));
        cursor.locate(100, "x", "y", 0, "z");
        assertEquals(8720, read(cursor, "span"));
        cursor.locate(3000, "x", "y", 0, "z");
        assertEquals(8155, read(cursor, "span"));
        cursor.header = null;
        cursor.measure();
        assertEquals(88, read(cursor, "extent"));

        LayoutCursor fresh = new LayoutCursor();
        // bind on a fresh cursor sets header, extent and span, and assignHeader(null) throws.
        fresh.bind("a", "b", "c");
        assertEquals("For assorted outcomes (learned helplessness) that opposed the", fresh.header);
        assertEquals(4639, read(fresh, "extent"));
        assertEquals(9613, read(fresh, "span"));
        assertThrows(NullPointerException.class, () -> fresh.assignHeader(null));
    }
}
