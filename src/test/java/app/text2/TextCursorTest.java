/*
 * Tests for TextCursor that drive advance, extendText, writeName and reset and read the private
 * start and end fields through PrivateField to check how each call moves them.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextCursorTest {

    @Test
    void advanceMovesStartAndRewritesMatchingText() {
        TextCursor cursor = new TextCursor();
        // advance leaves start at 0 when its third argument is 0 and sets it when it is 1, while
        // minValue stays 0.
        cursor.advance(0, false, 0, 0);
        assertEquals(0, PrivateField.<Integer>read(cursor, "start"));
        cursor.advance(0, false, 1, 0);
        assertEquals(8751, PrivateField.<Integer>read(cursor, "start"));
        assertEquals(0, cursor.minValue);

        cursor.width = 100;
        cursor.extendText("key", 0);
        cursor.offset = 1500;
        cursor.name = cursor.text;
        // With text set, name equal to text and offset 1500, advance moves start up by 100 (8751
        // to 8851), sets end and minValue and doubles text.
        cursor.advance(0, false, 20000, 0);
        assertEquals(8851, PrivateField.<Integer>read(cursor, "start"));
        assertEquals(4088, PrivateField.<Integer>read(cursor, "end"));
        assertEquals(8653, cursor.minValue);
        assertEquals("Energy can existence isnullEnergy can existence isnull", cursor.text);
        assertEquals(1500, cursor.offset);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextCursor cursor = new TextCursor();
        // extendText(null) leaves text null and end at 0, and with a key it sets both.
        cursor.extendText(null, 0);
        assertNull(cursor.text);
        assertEquals(0, PrivateField.<Integer>read(cursor, "end"));
        cursor.extendText("key", 0);
        assertEquals(10379, PrivateField.<Integer>read(cursor, "end"));
        assertEquals("Energy can existence isnull", cursor.text);

        cursor.offset = 1000;
        // At offset 1000 advance leaves minValue at 0; at offset 1300 with text null it throws.
        cursor.advance(0, false, 20000, 0);
        assertEquals(0, cursor.minValue);
        cursor.offset = 1300;
        cursor.text = null;
        assertThrows(NullPointerException.class, () -> cursor.advance(0, false, 20000, 0));

        // writeName puts its argument in front of text, copies offset into minValue and sets start
        // and name; with height 5000 it keeps text as it is.
        cursor.writeName("k");
        assertEquals("knull", cursor.text);
        assertEquals(1300, cursor.minValue);
        assertEquals(4063, PrivateField.<Integer>read(cursor, "start"));
        assertEquals("Effects the rage bitterness wrath", cursor.name);
        cursor.height = 5000;
        cursor.text = "kept";
        cursor.writeName("k");
        assertEquals("kept", cursor.text);

        // reset sets width to a fixed value.
        cursor.reset();
        assertEquals(7169, cursor.width);
    }
}
