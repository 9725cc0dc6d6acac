/*
 * Tests for the text3 RecordState that call updateLevel, processRecord and finishRecord, reading
 * the private label, level, tally and header fields through PrivateField.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordStateTest {

    @Test
    void updateProcessAndFinishRewriteTheRecord() {
        RecordState state = new RecordState();
        state.updateLevel(false, 5);
        // updateLevel with false leaves level at 0 and sets label; with true it sets level.
        assertEquals("nullHumped", PrivateField.read(state, "label"));
        assertEquals(0, (int) PrivateField.read(state, "level"));
        state.updateLevel(true, 0);
        assertEquals(7059, (int) PrivateField.read(state, "level"));

        state.caption = "nullHumped";
        state.alias = "CanaanThorns";
        // processRecord with first argument 1 sets size and kind; with 0 it replaces kind and
        // builds note and tag from caption, alias and the new kind, as the joined expectations
        // show.
        state.processRecord(1, false, false, "t");
        assertEquals(2742, state.size);
        assertEquals("ShouldCocky", state.kind);
        String kind = "Generally believed most practiced in other cities like";
        state.processRecord(0, false, false, "t");
        assertEquals(kind, state.kind);
        assertEquals("nullHumped" + kind, state.note);
        assertEquals("CanaanThornsnullHumped" + kind, state.tag);

        state.finishRecord();
        assertEquals(7199, (int) PrivateField.read(state, "tally"));
        assertEquals("Forces and thrive in almost  varieties including Bratwursts Weisswursts.", state.tag);
    }

    @Test
    void guardsAndNullPaths() {
        RecordState state = new RecordState();
        // On a new instance processRecord sets a different size from the one it sets once caption
        // is set, and a null caption makes it throw.
        state.processRecord(0, false, false, "t");
        assertEquals(7059, state.size);
        state.caption = "Humped";
        state.processRecord(0, false, false, "t");
        assertEquals(2742, state.size);
        state.caption = null;
        assertThrows(NullPointerException.class, () -> state.processRecord(0, false, false, "t"));

        state.note = null;
        // With note null, finishRecord writes header as null followed by the tag text.
        state.finishRecord();
        assertEquals("nullForces and thrive in almost  varieties including Bratwursts Weisswursts.",
                PrivateField.read(state, "header"));

        state.alias = null;
        // updateLevel throws when alias is null, but level has already changed by then.
        assertThrows(NullPointerException.class, () -> state.updateLevel(false, 0));
        assertEquals(9941, (int) PrivateField.read(state, "level"));
    }
}
