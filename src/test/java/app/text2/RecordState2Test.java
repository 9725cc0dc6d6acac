/*
 * Tests for RecordState2 that check when update recomputes maxValue and how appendBuffer,
 * applyOffset and accumulate rewrite the private buffer, prefix, sizeLimit and maxValue.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordState2Test {

    @Test
    void updateRecomputesMaxValueOnceBufferIsSet() {
        RecordState2 state = new RecordState2();
        state.sizeLimit = 3000;
        state.peakValue = 6509;
        state.maxValue = 3227;
        state.update("Halite", null);
        // update leaves maxValue unchanged until appendBuffer has set the buffer, and even then
        // only when its second argument is null; maxValue then becomes sizeLimit, 3000.
        assertEquals(3227, state.maxValue);

        state.appendBuffer(1);
        state.update("Halite", "other");
        assertEquals(3227, state.maxValue);
        state.update("Halite", null);
        assertEquals(3000, state.maxValue);

        state.maxValue = 5000;
        state.update("Mica", null);
        state.prefix = null;
        state.checkLimits();
        assertEquals(5000, state.maxValue);
        assertEquals(3000, state.sizeLimit);
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordState2 state = new RecordState2();
        // appendBuffer(0) leaves buffer null, while each call with 1 appends the same fixed text,
        // starting from the null value.
        state.appendBuffer(0);
        assertNull(PrivateField.read(state, "buffer"));
        state.appendBuffer(1);
        state.appendBuffer(1);
        assertEquals("nullUtopiaUtopia", PrivateField.read(state, "buffer"));

        state.maxValue = 9965;
        // applyOffset chooses a different prefix depending on maxValue, and with maxValue 0 it
        // also replaces buffer.
        state.applyOffset(0);
        assertEquals("PinCase", state.prefix);
        state.maxValue = 0;
        state.applyOffset(0);
        assertEquals("Strong aerospace improved not only their relationship", state.prefix);
        assertEquals("The target Early sailors sometimes also", PrivateField.read(state, "buffer"));

        state.sizeLimit = 100;
        state.peakValue = 20;
        // accumulate adds peakValue to sizeLimit: 100 + 20 = 120.
        state.accumulate();
        assertEquals(120, state.sizeLimit);
        assertEquals(9194, state.maxValue);

        state.token = null;
        // With token null, update throws.
        assertThrows(NullPointerException.class, () -> state.update("Halite", null));
    }
}
