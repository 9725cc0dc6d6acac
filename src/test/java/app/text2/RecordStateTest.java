/*
 * Tests for the text2 RecordState that chain its public calls on one instance and read the private
 * offset through a helper. Every expected value depends on the calls before it in the same test,
 * so reordering steps changes the results.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RecordStateTest {

    /**
     * Wraps the PrivateField read of the private offset field so the asserts stay short.
     */
    private static int offset(RecordState state) {
        return PrivateField.read(state, "offset");
    }

    @Test
    void publicCallsRewriteOffsetSizeLabelAndCode() {
        RecordState state = new RecordState();
        // With title null, appendCode sets code; after mergeOffsets fills title, the same call
        // yields a different code.
        state.title = null;
        state.appendCode("b", 1, "m", 2);
        assertEquals("RecipeId", state.code);
        state.mergeOffsets(1, 2, "ab", "r");
        assertEquals(6094, offset(state));
        assertEquals("abab", state.label);
        assertEquals("Treatments are young kittens are", state.title);
        state.title = null;
        state.appendCode("b", 1, "m", 2);
        assertEquals("Program during greater instability (cumulus fractus). When they defeated the",
                state.code);

        // assignFlags and finishCount each rewrite offset, and finishCount also sets size.
        state.assignFlags("t", "u");
        assertEquals(3813, offset(state));
        state.finishCount(0);
        assertEquals(4983, offset(state));
        assertEquals(4697, state.size);

        state.title = "OathJacket";
        // The first matchTitle call sets size to a new value; once label equals title the same
        // call raises size by 10, from 5966 to 5976.
        state.matchTitle("s", 10, state.code);
        assertEquals(5966, state.size);
        state.label = "OathJacket";
        state.matchTitle("s", 10, state.code);
        assertEquals(5976, state.size);
        state.size = -1;
        state.scanOwner(0, "p", "d");
        assertEquals(5316, offset(state));
    }

    @Test
    void guardsAndProtectedCalls() {
        RecordState state = new RecordState();
        // finishCount throws while label is null, yet offset and size already hold new values;
        // once label is set, the call leaves size unchanged.
        assertThrows(NullPointerException.class, () -> state.finishCount(0));
        assertEquals(6094, offset(state));
        assertEquals(6468, state.size);
        state.label = "l";
        state.finishCount(0);
        assertEquals(6468, state.size);

        state.owner = null;
        // With owner null, mergeOffsets and scanOwner raise offset to 19030 and leave label as
        // set.
        state.mergeOffsets(1, 2, "ab", "r");
        state.size = -1;
        state.scanOwner(0, "p", "d");
        assertEquals("l", state.label);
        assertEquals(19030, offset(state));
        state.owner = "SonsPiano";
        // matchTitle with a third argument that does not match leaves size at -1, and it throws
        // when code is null.
        state.matchTitle("s", 10, "other");
        assertEquals(-1, state.size);
        state.code = null;
        assertThrows(NullPointerException.class, () -> state.matchTitle("s", 10, "t"));

        state.code = "l";
        // applyChanges copies owner into title at the starting size and picks a different title
        // when size is 6102; a null label makes it throw.
        state.applyChanges(0, "x", "v", -1);
        assertEquals("SonsPiano", state.title);
        state.size = 6102;
        state.applyChanges(0, "x", "v", -1);
        assertEquals("Of carbon  l'ordre public) have been found", state.title);
        state.label = null;
        assertThrows(NullPointerException.class, () -> state.applyChanges(0, "x", "v", -1));

        // rebuildTitle does nothing while label is null; otherwise it appends its argument to
        // title for label and puts it in front of owner for code.
        state.rebuildTitle("b");
        assertNull(state.label);
        state.label = "l";
        state.title = "t";
        state.rebuildTitle("b");
        assertEquals("tb", state.label);
        assertEquals("bSonsPiano", state.code);
    }
}
