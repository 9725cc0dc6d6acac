/*
 * Tests Buffer by calling scan, limit, merge and link on one instance per test and checking the
 * buffer, width, offset and output fields afterwards. Each assertion relies on the state that the
 * earlier calls on the same object left behind.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class BufferTest {

    @Test
    void scanFillsTheBufferAndLimitKeepsWidth() {
        String datagrams = "And revision datagrams (frames) between ports based on a";
        Buffer buffer = new Buffer();
        // On a new Buffer, scan fills buffer with the expected text, and a second scan with 5000
        // and null keeps that text.
        buffer.scan(0, 1, "x");
        assertEquals(datagrams, PrivateField.read(buffer, "buffer"));
        buffer.scan(5000, 2, null);
        assertEquals(datagrams, PrivateField.read(buffer, "buffer"));

        // limit keeps width at its current value: 0 on a new buffer, and 4173 after the field is
        // set.
        buffer.limit(3);
        assertEquals(0, buffer.width);
        buffer.width = 4173;
        buffer.limit(4);
        assertEquals(4173, buffer.width);
    }

    @Test
    void guardsAndProtectedCalls() {
        Buffer buffer = new Buffer();
        // With width preset to 9047, scan leaves buffer null, unlike the fresh case in the first
        // test.
        buffer.width = 9047;
        buffer.scan(0, 1, "x");
        assertNull(PrivateField.read(buffer, "buffer"));
        buffer.merge("t");
        assertEquals(6243, (int) PrivateField.read(buffer, "offset"));

        // 3238 and 3239 bracket the point where link starts writing output: below it output stays
        // null, and at 3239 output becomes the second argument followed by the fifth, "h" + "t".
        buffer.link("n", "h", 3238, "l", "t");
        assertNull(buffer.output);
        buffer.link("n", "h", 3239, "l", "t");
        assertEquals("ht", buffer.output);
        // With a null last argument, link throws NullPointerException, yet output already reads
        // "hnull", so the field is written before the failing step.
        assertThrows(NullPointerException.class, () -> buffer.link("n", "h", 4000, "l", null));
        assertEquals("hnull", buffer.output);
    }
}
