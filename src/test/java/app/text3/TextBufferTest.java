/*
 * Tests for the text3 TextBuffer that check accumulate, merge, check and checkTitle, reading the
 * private limit through PrivateField.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextBufferTest {

    @Test
    void accumulateMovesLimitAndMergeStopsAtTheCountGuard() {
        TextBuffer buffer = new TextBuffer();
        // accumulate adds its fourth argument to limit: 5 then -10 take it to 9210 and 9200.
        buffer.accumulate(1, "t", "o", 5, "e");
        assertEquals(9210, (int) PrivateField.read(buffer, "limit"));
        buffer.accumulate(2, null, null, -10, null);
        assertEquals(9200, (int) PrivateField.read(buffer, "limit"));

        // merge with 9999 leaves limit at 9200, while check sets size.
        buffer.merge("t", "o", 9999, "e", "s");
        buffer.check(1, 2, "t", 3);
        assertEquals(9488, buffer.size);
        assertEquals(9200, (int) PrivateField.read(buffer, "limit"));
    }

    @Test
    void checkAndCheckTitleGuards() {
        TextBuffer buffer = new TextBuffer();
        // check throws on a null third argument unless size is 2030.
        assertThrows(NullPointerException.class, () -> buffer.check(1, 2, null, 3));
        buffer.size = 2030;
        assertDoesNotThrow(() -> buffer.check(1, 2, null, 3));

        // checkTitle throws while title is null; with title set it rewrites limit, and once label
        // is set too it sets a lower limit and keeps title.
        assertThrows(NullPointerException.class, buffer::checkTitle);
        buffer.title = "t";
        buffer.checkTitle();
        assertEquals(9205, (int) PrivateField.read(buffer, "limit"));
        buffer.label = "t";
        buffer.checkTitle();
        assertEquals(4060, (int) PrivateField.read(buffer, "limit"));
        assertEquals("t", buffer.title);
    }
}
