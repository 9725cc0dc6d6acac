/*
 * Drives LayoutState through layoutRow, validateSuffix, renderHeading, renderFooter, recalculate
 * and checkIndent. heading, indent, suffix, rowCount, footer and prefix are preset between calls
 * to select branches. Each test reuses one state, so expected values rest on earlier calls.
 */
package ui.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LayoutStateTest {

    @Test
    void layoutRowReplacesFooterAndGrowsPrefixForWideRows() {
        LayoutState state = new LayoutState();
        // layoutRow with 100 sets footer and prefix. With 9480, "Crummy" is added in front of
        // prefix and footer is unchanged.
        state.layoutRow(0, 0, 100, false);
        assertEquals("And  spaces. Energy transformations", state.footer);
        assertEquals("BowlPatchy", state.prefix);

        state.layoutRow(0, 0, 9480, false);
        assertEquals("CrummyBowlPatchy", state.prefix);
        assertEquals("And  spaces. Energy transformations", state.footer);
        // validateSuffix then sets suffix to "Crummy" and leaves rowCount at 0.
        state.validateSuffix();
        assertEquals("Crummy", state.suffix);
        assertEquals(0, state.rowCount);
    }

    @Test
    void guardsAndProtectedCalls() {
        LayoutState state = new LayoutState();
        // A first argument of 4252 still sets footer. Once heading is "h", the 9480 call gives
        // "BowlPatchy" without the "Crummy" seen in the first test.
        state.layoutRow(4252, 0, 9480, false);
        assertEquals("And  spaces. Energy transformations", state.footer);
        state.heading = "h";
        state.layoutRow(0, 0, 9480, false);
        assertEquals("BowlPatchy", state.prefix);

        // renderHeading at indent 0 replaces heading. At indent 5 it sets suffix and heading as
        // well. With suffix null, it leaves the heading "kept" unchanged.
        state.renderHeading("t", 0);
        assertEquals("The Indiana creator of", state.heading);
        state.indent = 5;
        state.renderHeading("t", 0);
        assertEquals("BowlPatchyBowlPatchy", state.suffix);
        assertEquals("Encryption. These season most", state.heading);
        state.suffix = null;
        state.heading = "kept";
        state.renderHeading("t", 0);
        assertEquals("kept", state.heading);

        // renderFooter keeps suffix null when its last argument is null. Given "d", it sets suffix
        // and rowCount to 4590. After rowCount is reset to 0, a null third argument still yields
        // 4590.
        state.renderFooter("a", "b", "c", 0, null);
        assertNull(state.suffix);
        state.renderFooter("a", "b", "c", 0, "d");
        assertEquals("The  in at least", state.suffix);
        assertEquals(4590, state.rowCount);
        state.rowCount = 0;
        state.renderFooter("a", "b", null, 0, "d");
        assertEquals(4590, state.rowCount);

        // recalculate keeps rowCount while footer is set. With footer null it doubles 4590 to
        // 9180.
        state.recalculate();
        assertEquals(4590, state.rowCount);
        state.footer = null;
        state.recalculate();
        assertEquals(9180, state.rowCount);

        // checkIndent throws once prefix is null.
        state.prefix = null;
        assertThrows(NullPointerException.class, () -> state.checkIndent(0, false));
    }
}
