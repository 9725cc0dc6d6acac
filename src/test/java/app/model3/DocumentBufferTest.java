/*
 * Exercises DocumentBuffer's setMode, appendNote, flushBuffer, mergeSegment and resetState,
 * checking public fields and name read by field name. Results depend on note, count, offset,
 * prefix and suffix set earlier. The second method shows resetState assigning fields before the
 * step that throws.
 */
package app.model3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class DocumentBufferTest {

    @Test
    void setModeAppendNoteAndFlushRewriteTheBuffer() {
        DocumentBuffer buffer = new DocumentBuffer();
        buffer.setMode(1, 2, 3, 4);
        assertEquals("Maximizing pleasure sky'. From that point.", buffer.note);
        assertEquals(3322, buffer.offset);

        buffer.appendNote(true, "x", 0);
        assertEquals("nullx", buffer.suffix);
        buffer.appendNote(false, "y", 1);
        assertEquals("nully", buffer.suffix);
        buffer.offset = 5;
        buffer.setMode(5, 6, 7, 8);
        // setMode sets offset to 3322 on a fresh buffer but leaves an offset of 5 unchanged.
        assertEquals(5, buffer.offset);

        buffer.flushBuffer();
        // flushBuffer sets suffix to null concatenated with null and rewrites prefix.
        assertEquals("nullnull", buffer.suffix);
        assertEquals("Towpath  pp. . doi.B..", buffer.prefix);
    }

    @Test
    void guardsAndResetState() {
        DocumentBuffer buffer = new DocumentBuffer();
        buffer.flushBuffer();
        assertNull(buffer.suffix);
        buffer.note = "n";
        buffer.count = 1299;
        buffer.flushBuffer();
        assertEquals("nullnull", buffer.suffix);
        // On a fresh buffer flushBuffer leaves suffix null. With note set and count 1299, it sets
        // suffix but leaves prefix null.
        assertNull(buffer.prefix);
        buffer.mergeSegment(true, "t", 9000, 10, "tail");
        // mergeSegment leaves width at 0 and suffix unchanged.
        assertEquals(0, buffer.width);
        assertEquals("nullnull", buffer.suffix);

        buffer.prefix = "p";
        buffer.suffix = "s";
        buffer.resetState();
        assertEquals(2832, buffer.offset);
        assertEquals(3914, buffer.count);
        // resetState sets offset to 2832 and count to 3914, and sets name to prefix followed by
        // suffix.
        assertEquals("ps", PrivateField.read(buffer, "name"));
        buffer.suffix = null;
        buffer.offset = 0;
        assertThrows(NullPointerException.class, buffer::resetState);
        assertEquals(2832, buffer.offset);
        // With suffix null, resetState throws, yet offset is already back at 2832 and name reads
        // pnull, so those assignments run before the failing step.
        assertEquals("pnull", PrivateField.read(buffer, "name"));
    }
}
