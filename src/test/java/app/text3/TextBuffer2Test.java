/*
 * Tests for TextBuffer2 covering appendLimited, markFormat, mergeText, extendBuffer, updateBuffer,
 * trimBuffer, joinWithPrefix and resetCount, and the threshold and count values they leave.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBuffer2Test {

    @Test
    void appendLimitedAndMarkFormatRewriteTheBuffer() {
        TextBuffer2 buffer = new TextBuffer2();
        // appendLimited(0, ...) writes two nulls into buffer and prefix; called with 100 and null
        // it leaves prefix and raises limit.
        buffer.appendLimited(0, "t");
        assertEquals("nullnull", buffer.buffer);
        assertEquals("nullnull", buffer.prefix);
        assertEquals(67, buffer.limit);
        buffer.appendLimited(100, null);
        assertEquals("nullnull", buffer.prefix);
        assertEquals(7691, buffer.limit);

        // markFormat leaves suffix null until prefix holds the text set below.
        buffer.markFormat(1, "t", 0, "o", false);
        assertNull(buffer.suffix);
        buffer.prefix = "Various airmasses Information technology companies including";
        buffer.markFormat(1, "t", 0, "o", false);
        assertEquals("The Netherlands key aspects in western parts", buffer.suffix);
    }

    @Test
    void protectedCallsAndTheirGuards() {
        TextBuffer2 buffer = new TextBuffer2();
        // mergeText throws while prefix is null, leaves buffer null when its third argument
        // differs from prefix, and writes "abab" when they match.
        assertThrows(NullPointerException.class, () -> buffer.mergeText(0, "b", "p", "a", 0));
        buffer.extendBuffer(0);
        // extendBuffer doubles threshold on each call, 7624 then 15248, and trimBuffer with count
        // 5000 doubles it again to 30496.
        assertEquals(7624, buffer.threshold);
        buffer.prefix = "p";
        buffer.mergeText(0, "b", "q", "a", 0);
        assertNull(buffer.buffer);
        buffer.mergeText(0, "b", "p", "a", 0);
        assertEquals("abab", buffer.buffer);

        buffer.suffix = "s";
        buffer.updateBuffer(0, 0, 0);
        assertEquals("ps", buffer.buffer);
        buffer.extendBuffer(0);
        assertEquals(15248, buffer.threshold);
        assertEquals("A connectionoriented Battlefield near", buffer.suffix);

        buffer.count = 5000;
        buffer.buffer = "p";
        buffer.trimBuffer();
        assertEquals(30496, buffer.threshold);

        // joinWithPrefix adds its first two arguments into count (9000 + 1 = 9001) and raises
        // threshold by 67.
        buffer.joinWithPrefix(9000, 1, null);
        assertEquals(9001, buffer.count);
        assertEquals(30563, buffer.threshold);
        // resetCount gives 34 at threshold 30563 and 3005 at threshold 10.
        buffer.resetCount();
        assertEquals(34, buffer.count);
        buffer.threshold = 10;
        buffer.resetCount();
        assertEquals(3005, buffer.count);
    }
}
