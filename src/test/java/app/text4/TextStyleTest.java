/*
 * Drives TextStyle through adjust, applyDefaults, mergeOptions, rebalance, evaluate and
 * checkState. description, hint, prefix, priority, count and tag are set between calls to pick
 * each branch. The private alias and key are read through PrivateField. Each test reuses one
 * style, so later expectations rest on what rebalance and the earlier calls set.
 */
package app.text4;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextStyleTest {

    @Test
    void adjustRebuildsSuffixAndApplyDefaultsWaitsForCount() {
        // adjust leaves suffix null on a fresh style and builds it only after description is
        // cleared. With hint "H" and prefix "P", suffix is "HP", and priority keeps its preset
        // 2000.
        TextStyle style = new TextStyle();
        style.adjust(0, 0);
        assertNull(style.suffix);
        style.description = null;
        style.adjust(0, 0);
        assertEquals("Elfinnull", style.suffix);
        style.hint = "H";
        style.prefix = "P";
        style.priority = 2000;
        style.adjust(1, 2);
        assertEquals("HP", style.suffix);
        assertEquals(2000, style.priority);

        // applyDefaults(false) at the default count gives one alias, and count 9000 with true
        // gives another.
        style.applyDefaults(false);
        assertEquals("TaxJaw", PrivateField.read(style, "alias"));
        style.count = 9000;
        style.applyDefaults(true);
        assertEquals("Mostly by Surrealism and", PrivateField.read(style, "alias"));
    }

    @Test
    void nullPathsGuardsAndProtectedCalls() {
        TextStyle style = new TextStyle();
        // mergeOptions leaves key null while description is null and sets key once description is
        // "Wishes".
        style.description = null;
        style.mergeOptions(0, 0, 0);
        assertNull(PrivateField.read(style, "key"));
        style.description = "Wishes";
        style.mergeOptions(0, 0, 0);
        assertEquals("Party (PRI) to  BC. Written exams began during the", PrivateField.read(style, "key"));
        // rebalance leaves count at 0 while description is set. With description null, it sets
        // count, description, priority and hint together.
        style.rebalance(false);
        assertEquals(0, style.count);
        style.description = null;
        style.rebalance(false);
        assertEquals(1706, style.count);
        assertEquals("Modern legal hardware or a Four or Five", style.description);
        assertEquals(2335, style.priority);
        assertEquals("GreeksViragonull", style.hint);

        // With count at 3000, evaluate gives one tag when the third argument is 1663 and a
        // different one when it is 0.
        style.count = 3000;
        style.evaluate("v", false, 1663, 0, 0);
        assertEquals("GreeksVirago", style.tag);
        style.evaluate("v", false, 0, 0, 0);
        assertEquals("That desert EskimoAleut or NaDene language", style.tag);

        // checkState throws while tag and prefix are both null and passes once prefix is "p".
        // mergeOptions also runs without error in this state.
        style.tag = null;
        assertThrows(NullPointerException.class, () -> style.checkState("v"));
        style.prefix = "p";
        assertDoesNotThrow(() -> style.checkState("v"));
        assertDoesNotThrow(() -> style.mergeOptions(0, 0, 0));
    }
}
