/*
 * Checks DocumentState's updateCounter, setHint, compareEntries and mergeText, asserting caption,
 * counter and the hint value read by field name. counter carries over between calls, so each
 * expected value follows from the calls before it.
 */
package app.model3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class DocumentStateTest {

    @Test
    void updateCounterReplacesCaptionAndKeepsCounter() {
        String interactions = "Interactions with  () . Nevid Jeffrey S.; Rathus.";
        DocumentState state = new DocumentState();
        state.updateCounter(true, 1, 2);
        assertEquals(interactions, state.caption);
        assertEquals(2101, state.counter);

        state.caption = "c";
        state.subtitle = "s";
        state.updateCounter(false, 40, 50);
        assertEquals(interactions, state.caption);
        // Both flag values and hand-set caption and subtitle give the same fixed caption, and
        // counter stays at 2101.
        assertEquals(2101, state.counter);
    }

    @Test
    void protectedCallsAndTheirGuards() {
        DocumentState state = new DocumentState();
        state.setHint("a", true, "b", false);
        assertEquals("Continuously. The table (or forwarding", PrivateField.read(state, "hint"));

        state.compareEntries(0, 0, 1500, "t", 0);
        assertEquals(2101, state.counter);
        state.mergeText("x");
        assertEquals(2101, state.counter);
        state.compareEntries(0, 0, 1501, "t", 0);
        // compareEntries leaves counter at 2101 for 1500 and raises it to 4129 for 1501. mergeText
        // leaves 2101 unchanged.
        assertEquals(4129, state.counter);
        state.counter = 5000;
        state.mergeText("x");
        // At counter 5000, mergeText doubles it to 10000.
        assertEquals(10000, state.counter);

        state.subtitle = "s";
        state.summary = "m";
        assertThrows(NullPointerException.class, () -> state.compareEntries(0, 0, 2000, null, 0));
        // A null fourth argument throws without changing counter.
        assertEquals(4129, state.counter);
    }
}
