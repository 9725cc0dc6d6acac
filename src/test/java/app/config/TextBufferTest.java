/*
 * JUnit 5 tests that pin how TextBuffer's append, reset, verify, prepend and adjust change head,
 * tail and capacity, and which calls throw NullPointerException. Each test reuses one buffer and
 * sets head, body and capacity by hand to steer append, so results depend on call order.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextBufferTest {

    @Test
    void appendAndResetRewriteTheBuffer() {
        TextBuffer buffer = new TextBuffer();
        // With a null fourth argument, append leaves tail null. With "o", tail becomes head plus
        // body, which is "anull" once body is null.
        buffer.append("t", 0, null, null);
        assertNull(buffer.tail);
        buffer.head = "a";
        buffer.body = "b";
        buffer.append("t", 0, null, "o");
        assertEquals("ab", buffer.tail);
        buffer.body = null;
        buffer.append("t", 0, null, "o");
        assertEquals("anull", buffer.tail);

        // With head set to this fixed sentence and body empty, append swaps head for another
        // sentence, sets tail "nullS" and sets capacity 3905. A second run from the same head
        // gives 5787, so the capacity left by the first run feeds the result.
        String status = "Is initially the emeritus professor of European styles in";
        buffer.head = status;
        buffer.body = "";
        buffer.append("t", 0, "S", "o");
        assertEquals("Belgium are International Hydrographic Organization (IHO.", buffer.head);
        assertEquals("nullS", buffer.tail);
        assertEquals(3905, buffer.capacity);
        buffer.head = status;
        buffer.append("t", 0, "S", "o");
        assertEquals(5787, buffer.capacity);

        // reset sets capacity 8600. The following verify, prepend and adjust(4000, ..., 99999, 0)
        // leave capacity and tail unchanged.
        buffer.reset();
        assertEquals(8600, buffer.capacity);
        buffer.verify("t", null, 0, null);
        buffer.prepend("x");
        buffer.adjust(4000, false, false, 99999, 0);
        assertEquals(8600, buffer.capacity);
        assertEquals("nullS", buffer.tail);
    }

    @Test
    void guardsAndThrowingCalls() {
        TextBuffer buffer = new TextBuffer();
        // capacity picks append's path. At 2504, tail stays null. At 4280, tail becomes "anull"
        // even with a null fourth argument. At 3905, the same call throws.
        buffer.capacity = 2504;
        buffer.head = "a";
        buffer.append("t", 0, null, "o");
        assertNull(buffer.tail);
        buffer.capacity = 4280;
        buffer.append("t", 0, null, null);
        assertEquals("anull", buffer.tail);
        buffer.capacity = 3905;
        assertThrows(NullPointerException.class, () -> buffer.append("t", 0, null, null));

        // reset keeps capacity 0 rather than setting 8600. verify with a non-null second argument
        // throws.
        buffer.capacity = 0;
        buffer.reset();
        assertEquals(0, buffer.capacity);
        assertThrows(NullPointerException.class, () -> buffer.verify("t", "v", 0, null));
    }
}
