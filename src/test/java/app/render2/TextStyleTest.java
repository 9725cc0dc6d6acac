/*
 * Tests TextStyle through updateStyle, mergeStyle, applyStyleRule, resetStyle and refreshStyle on
 * one style per test, checking lineSpacing, fontSize, spacing and background. Each pair of calls
 * builds on fields left by earlier calls. The second test shows which nulled fields make each call
 * throw NullPointerException.
 */
package app.render2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TextStyleTest {

    @Test
    void styleCallsGrowSpacingAndRewriteFontSize() {
        TextStyle style = new TextStyle();
        // An updateStyle then mergeStyle pair takes lineSpacing to 500, and a second pair takes it
        // to 1500.
        style.updateStyle("a");
        style.mergeStyle(true, "x", "y");
        assertEquals(500, style.lineSpacing);
        style.updateStyle("b");
        style.mergeStyle(false, null, null);
        assertEquals(1500, style.lineSpacing);

        // A third argument of 600 sets fontSize to 500 and spacing to "Mimed"; 100 sets fontSize
        // to 2000 and replaces spacing.
        style.applyStyleRule("r", "v", 600);
        assertEquals(500, style.fontSize);
        assertEquals("Mimed", style.spacing);
        style.applyStyleRule("r", "v", 100);
        assertEquals(2000, style.fontSize);
        assertEquals("The bee interpreting laws and policies.", style.spacing);

        // With colorName null and spacing "Mimed", resetStyle sets background to spacing followed
        // by "OuterViking".
        style.resetStyle();
        assertEquals("SpurgeBooty", style.background);
        style.colorName = null;
        style.spacing = "Mimed";
        style.resetStyle();
        assertEquals("MimedOuterViking", style.background);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextStyle style = new TextStyle();
        // A null foreground still gives lineSpacing 500, but a null spacing makes updateStyle
        // throw.
        style.foreground = null;
        style.updateStyle("a");
        style.mergeStyle(true, "x", "y");
        assertEquals(500, style.lineSpacing);
        style.spacing = null;
        assertThrows(NullPointerException.class, () -> style.updateStyle("a"));

        // A null value with 0 gives fontSize 500; refreshStyle then sets lineSpacing to 2000 and
        // replaces background.
        style.applyStyleRule("r", null, 0);
        assertEquals(500, style.fontSize);
        style.refreshStyle();
        assertEquals(2000, style.lineSpacing);
        assertEquals("Work connected as chickens are imported", style.background);

        // A null decoration makes both applyStyleRule and refreshStyle throw, and a null
        // background makes resetStyle throw.
        style.decoration = null;
        assertThrows(NullPointerException.class, () -> style.applyStyleRule("r", "v", 0));
        assertThrows(NullPointerException.class, style::refreshStyle);
        style.background = null;
        assertThrows(NullPointerException.class, style::resetStyle);
    }
}
