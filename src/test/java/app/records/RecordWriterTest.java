/*
 * JUnit tests that drive one RecordWriter per test through a fixed run of calls and check the
 * fields each call leaves. The same writer is reused within a test, so every expected number and
 * string depends on the calls made before it. Reordering, adding or removing a call shifts the
 * values the later assertions expect.
 */
package app.records;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordWriterTest {

    @Test
    void formatLeavesTheWriterAsItWas() {
        RecordWriter writer = new RecordWriter();
        writer.label = "L";
        // format must leave label alone; the assertion right after the call pins that down.
        writer.format(1, 2, 3, "v", 4);
        assertEquals("L", writer.label);

        // With total at 2000 and a null fourth argument, format still keeps label and total, and
        // leaves capacity at 2664.
        writer.total = 2000;
        writer.format(5, 6, 7, null, 8);
        assertEquals("L", writer.label);
        assertEquals(2000, writer.total);
        assertEquals(2664, writer.capacity);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordWriter writer = new RecordWriter();
        writer.total = 1000;
        // With total 1000, prepare sets capacity to 3664.
        writer.prepare();
        assertEquals(3664, writer.capacity);
        // Raising total to 5000 leaves capacity at 3664, but a capacity of 6000 before the next
        // call gives 11000.
        writer.total = 5000;
        writer.prepare();
        assertEquals(3664, writer.capacity);
        writer.capacity = 6000;
        writer.prepare();
        assertEquals(11000, writer.capacity);

        writer.append("a", 1, 2, 3, "b");
        assertEquals("Although MacIntyre Rosa are", PrivateField.read(writer, "text"));
        // After adjust, the text field ends with the current label: "null" while label is unset,
        // "L" once it is assigned.
        writer.adjust(0, -3000);
        assertEquals(8000, writer.total);
        assertEquals(" () small cats.null", PrivateField.read(writer, "text"));
        writer.label = "L";
        writer.adjust(0, 0);
        assertEquals(" () small cats.L", PrivateField.read(writer, "text"));

        writer.emit("f", "s", true, "t", 1);
        assertEquals(11000, writer.capacity);
        // A null second argument raises capacity from 11000 to 15021, while the non-null call
        // above left it at 11000.
        writer.emit("f", null, true, "t", 1);
        assertEquals(15021, writer.capacity);
        writer.total = 521;
        writer.label = "JayJayJayJay";
        writer.sync();
        writer.total = 0;
        writer.sync();
        assertEquals(5099, writer.capacity);

        writer.scan("v", true, false);
        assertEquals("The PaleoceneEocene medicine. Practices known as the multipole", writer.label);
        writer.capacity = 9618;
        writer.scan("v", true, false);
        assertEquals("Produce about program technologies such", writer.label);
        writer.commit("v");
        assertEquals(1186, writer.total);
        writer.label = null;
        writer.emit(null, null, false, "t", 1);
        assertEquals(5207, writer.capacity);
        // The writer's own text is fed back as label; with capacity 1, emit leaves capacity at 1.
        writer.label = PrivateField.read(writer, "text");
        writer.capacity = 1;
        writer.emit(null, null, false, "t", 1);
        assertEquals(1, writer.capacity);
    }
}
