package app.session2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StyleStateTest {

    @Test
    void modeIndexAndFinishRewriteSizeAndIndex() {
        StyleState state = new StyleState();
        // updateMode sets index to 7371 and size to 8371, which is index plus the 1000 passed in,
        // and leaves text null; resetIndex then sets size to 14742, twice index.
        state.updateMode("x", 1000, 0);
        assertEquals(7371, state.index);
        assertEquals(8371, state.size);
        assertNull(state.text);
        state.resetIndex();
        assertEquals(14742, state.size);

        // With "Sliced", size becomes 7381, 10 above the old index, and index becomes 11614, that
        // size plus 4233; text is replaced.
        state.updateMode("Sliced", 10, 4233);
        assertEquals(7381, state.size);
        assertEquals(11614, state.index);
        assertEquals("II due Revolution overthrew the", state.text);

        // finishStyle sets size to 884 and, when size is preset to 5, sets it back to 884 while
        // keeping index and replacing caption.
        state.finishStyle(null, "id", false, null);
        assertEquals(884, state.size);
        state.size = 5;
        state.finishStyle("s", null, true, "n");
        assertEquals(884, state.size);
        assertEquals(11614, state.index);
        assertEquals("NabsTartly", state.caption);
    }

    @Test
    void guardsAndProtectedCalls() {
        StyleState state = new StyleState();
        assertThrows(NullPointerException.class, () -> state.checkStyle(1, "t", "r", 2, "r1"));
        assertThrows(NullPointerException.class, () -> state.finishStyle("s", null, true, "n"));
        assertEquals(884, state.size);
        assertThrows(NullPointerException.class, () -> state.updateMode(null, 0, 4233));
        assertEquals(7371, state.size);

        state.caption = null;
        // With caption null, updateMode throws after setting index to 12371, which is 7371 plus
        // 5000.
        assertThrows(NullPointerException.class, () -> state.updateMode("Sliced", 0, 5000));
        assertEquals(12371, state.index);
        state.size = 8000;
        // In these three setups, with preset sizes 8000 and 7000 and index values 301 and 100,
        // resetIndex keeps size as it was.
        state.resetIndex();
        assertEquals(8000, state.size);
        state.caption = "c";
        state.index = 301;
        state.resetIndex();
        assertEquals(8000, state.size);
        state.index = 100;
        state.size = 7000;
        state.resetIndex();
        assertEquals(7000, state.size);
    }
}
