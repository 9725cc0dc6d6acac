/*
 * JUnit 5 tests that pin PageState's path, label, title, offset, width and private limit after
 * refreshPath, finalizeLabel, normalizeTitle, updateLabel, applyFormat, adjustOffset and
 * mergePath. Each test reuses one state, and strings are built from earlier path, label and title
 * values, so call order decides every expected value. The tests also pin which null fields make
 * calls throw.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class PageStateTest {

    @Test
    void refreshFinalizeNormalizeAndUpdateRewriteLabelPathAndTitle() {
        PageState state = new PageState();
        // refreshPath(false) sets path to three joined pieces and limit to 1311.
        state.refreshPath(false);
        assertEquals("RioterOffcutPaves", state.path);
        assertEquals(1311, (int) PrivateField.read(state, "limit"));

        // finalizeLabel sets limit 7280 and label to path's first piece. With label null, it sets
        // null plus path.
        state.finalizeLabel();
        assertEquals(7280, (int) PrivateField.read(state, "limit"));
        assertEquals("Rioter", state.label);
        state.label = null;
        state.finalizeLabel();
        assertEquals("nullRioterOffcutPaves", state.label);

        // normalizeTitle makes title path without its first piece. With label empty and
        // refreshPath(true), it yields a fixed sentence instead.
        state.normalizeTitle();
        assertEquals("OffcutPaves", state.title);
        state.label = "";
        state.refreshPath(true);
        state.normalizeTitle();
        assertEquals("Idiolects. Families largest company", state.title);

        // updateLabel("a") keeps the empty label. With offset 7464, updateLabel sets label to
        // title plus the last two path pieces and offset 8112.
        state.updateLabel("a");
        assertEquals("", state.label);
        state.offset = 7464;
        state.updateLabel("b");
        assertEquals("Idiolects. Families largest companyOffcutPaves", state.label);
        assertEquals(8112, state.offset);
    }

    @Test
    void guardsAndProtectedCalls() {
        PageState state = new PageState();
        // With offset 8874, finalizeLabel sets limit 0. With offset 8000 and width 9000,
        // updateLabel sets width 3780 and a fixed path. A null title makes normalizeTitle throw.
        state.offset = 8874;
        state.finalizeLabel();
        assertEquals(0, (int) PrivateField.read(state, "limit"));
        state.offset = 8000;
        state.width = 9000;
        state.updateLabel("v");
        assertEquals(3780, state.width);
        assertEquals("John Carpenter) Sierra Madre del Sur runs from N", state.path);
        state.title = null;
        assertThrows(NullPointerException.class, state::normalizeTitle);

        PageState other = new PageState();
        other.path = "p";
        // applyFormat(true) with path "p" sets title "pp". With label null and width 3483, a
        // second argument of 8430 leaves path, while 8431 makes it "ppp".
        other.applyFormat(true, 9000);
        assertEquals("pp", other.title);
        other.label = null;
        other.width = 3483;
        other.applyFormat(false, 8430);
        assertEquals("p", other.path);
        other.applyFormat(false, 8431);
        assertEquals("ppp", other.path);

        // adjustOffset sets offset 3483, equal to width, with label "x", and 9253 with label
        // "ppp". A null label throws.
        other.label = "x";
        other.adjustOffset(1);
        assertEquals(3483, other.offset);
        other.label = "ppp";
        other.adjustOffset(2);
        assertEquals(9253, other.offset);
        other.label = null;
        assertThrows(NullPointerException.class, () -> other.adjustOffset(3));

        // mergePath(1, ...) leaves title "pp", and a null fourth argument with 10 gives
        // "nullnull". With offset 6000 and path null, it sets a fixed label, offset 15 (10 + 5)
        // and width 10.
        other.mergePath(1, 0, 5, "v");
        assertEquals("pp", other.title);
        other.mergePath(10, 0, 5, null);
        assertEquals("nullnull", other.title);
        other.offset = 6000;
        other.path = null;
        other.mergePath(10, 0, 5, "v");
        assertEquals("Well. Significant have constructs that allow", other.label);
        assertEquals(15, other.offset);
        assertEquals(10, other.width);
    }
}
