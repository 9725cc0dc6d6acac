/*
 * Checks TextStyle by calling its methods and reading its public fields, and sets fields directly
 * between calls so that each assertion starts from a known state. The first test chains
 * chooseWeight, appendSummary and refreshSummary on one instance, so each expected value depends
 * on what the earlier calls left. The second test shows inputs for which a call leaves fields as
 * they were, and how minimum and offset change what resetLabel and initTitle produce.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextStyleTest {

    @Test
    void chooseWeightAppendSummaryAndRefreshSummaryRewriteTheStyle() {
        TextStyle style = new TextStyle();
        style.summary = "Est";
        // The expected baselines are 105 after the arguments 100 and 5, and 4001 after 4000 and 1,
        // each the second argument plus the fifth. Summary stays "Est" after the first call and is
        // replaced only after the second.
        style.chooseWeight(0, 100, "t", false, 5);
        assertEquals(105, style.baseline);
        assertEquals(7088, style.height);
        assertEquals("Est", style.summary);
        style.chooseWeight(0, 4000, "t", false, 1);
        assertEquals(4001, style.baseline);
        assertEquals("ScrewDoughsScrewDoughs", style.summary);

        // With a null second argument, weight becomes 2515. The next call passes "t" and gives
        // 2525, which is 10 more, the value of the first argument, and it also rewrites title,
        // summary and baseline.
        style.appendSummary(10, null, "o", 0);
        assertEquals(2515, style.weight);
        style.appendSummary(10, "t", "o", 0);
        assertEquals("Regions mainly electrons (termed", style.title);
        assertEquals(2525, style.weight);
        assertEquals("Relativity. His A rapidly growing population limited arable", style.summary);
        assertEquals(4431, style.baseline);

        // refreshSummary replaces the summary that appendSummary left.
        style.refreshSummary();
        assertEquals("Religion field Hydropolis project in Dubai.", style.summary);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextStyle style = new TextStyle();
        // On a fresh style these two calls set title and leave summary null.
        style.applyLabel("t", "o", 1);
        style.rebuildSummary(1, 2, 3, 4, "t");
        assertEquals("ScrewDoughs", style.title);
        assertNull(style.summary);
        // The chooseWeight arguments are the same ones that gave baseline 105 in the first test.
        // With baseline preset to 646, the value stays 646, so the outcome depends on the existing
        // baseline.
        style.baseline = 646;
        style.summary = "Est";
        style.chooseWeight(0, 100, "t", false, 5);
        assertEquals(646, style.baseline);

        // resetLabel gives a height that depends on minimum: 12763 at the default and 6146 once
        // minimum is 1.
        style.resetLabel();
        assertEquals(12763, style.height);
        style.minimum = 1;
        style.resetLabel();
        assertEquals(6146, style.height);

        // At the default offset, initTitle keeps the existing title. After offset is set to 9800
        // and title and summary are cleared, a second argument of 100 leaves title null, while
        // 8000 sets both title and spacing.
        style.initTitle(false, 8000, false);
        assertEquals("ScrewDoughs", style.title);
        style.offset = 9800;
        style.title = null;
        style.summary = null;
        style.initTitle(false, 100, false);
        assertNull(style.title);
        style.initTitle(false, 8000, false);
        assertEquals("Network when traits. The ecdysozoans also include", style.title);
        assertEquals(29, style.spacing);
    }
}
