/*
 * Tests for the text2 TextBuffer that call touchCount, trimCaption, appendCaption, renderText,
 * shiftOffset and adjustFlags and assert the count, cursor, caption, title and text fields they
 * leave.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void touchCountAndTrimCaptionRewriteTheBuffer() {
        TextBuffer buffer = new TextBuffer();
        // touchCount on a new buffer sets count to a fixed value.
        buffer.touchCount(1, "key", 2);
        assertEquals(9922, buffer.count);

        // trimCaption with a null third argument rewrites caption and title, and its last argument
        // (100 versus 6000) changes which texts are chosen.
        buffer.trimCaption(0, "key", null, 0, 100);
        assertEquals("Urbanization. The and pearls are harvested along the procession route.",
                buffer.caption);
        assertEquals("Rite", buffer.title);
        buffer.trimCaption(0, "key", null, 0, 6000);
        assertEquals("Arguing a online as", buffer.title);
        assertEquals("LobNew hypotheses discontinuous empire because not all", buffer.caption);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBuffer buffer = new TextBuffer();
        // A non-null third argument, followed by the call with 7000, leaves caption null.
        buffer.trimCaption(0, "key", "other", 0, 100);
        buffer.trimCaption(0, "key", null, 0, 7000);
        assertNull(buffer.caption);

        // appendCaption(null) sets text; a later non-null call adds more in front of it and
        // rewrites title, and title changes again once caption is set.
        buffer.appendCaption(null);
        assertEquals("Lob", buffer.text);
        buffer.appendCaption("v");
        assertEquals("RiteLob", buffer.text);
        assertEquals("Designed when media postings. Moreover professor Stijn", buffer.title);
        buffer.caption = "c";
        buffer.appendCaption("v");
        assertEquals("Corporation). The  when the Republican", buffer.title);

        buffer.title = "T";
        // renderText doubles title into text at a low offset; at offset 7000 it sets text and
        // count and copies offset into cursor.
        buffer.renderText(150, false);
        assertEquals("TT", buffer.text);
        buffer.offset = 7000;
        buffer.renderText(0, false);
        assertEquals("Feelings whether Japan its colonies China and", buffer.text);
        assertEquals(4322, buffer.count);
        assertEquals(7000, buffer.cursor);
        buffer.cursor = 0;
        buffer.caption = null;
        // With cursor reset to 0 and caption null, renderText throws.
        assertThrows(NullPointerException.class, () -> buffer.renderText(0, false));

        buffer.offset = 30;
        // shiftOffset adds offset 30 to count, 4322 + 30 = 4352, and moves cursor.
        buffer.shiftOffset(0);
        assertEquals(4352, buffer.count);
        assertEquals(7784, buffer.cursor);
        buffer.adjustFlags(0, false, 0);
        assertEquals("Functional health Jefferson and Robert", buffer.caption);
    }
}
