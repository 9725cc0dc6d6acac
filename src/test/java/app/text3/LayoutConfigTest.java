/*
 * Tests for LayoutConfig that check how setTitle, updateCounts, setBody, refreshLabels,
 * setHeaderPrefix, applyTitle and checkCounts rewrite its title, subtitle, name, footer and total.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LayoutConfigTest {

    @Test
    void setTitleSetBodyUpdateCountsAndRefreshLabelsRewriteTheConfig() {
        LayoutConfig config = new LayoutConfig();
        config.setTitle(1, true, "a", "x", "c");
        // setTitle puts its fourth argument before a fixed text, so a null fourth argument yields
        // the word null in front.
        assertEquals("xCarnal", config.title);
        config.setTitle(2, false, "a", null, "c");
        assertEquals("nullCarnal", config.title);

        config.updateCounts("t", "o");
        assertEquals(5601, config.total);
        config.setBody(1, 2, 3, "t", 4);
        assertEquals("Bond interest support. This can lead to their ears and", config.name);

        // refreshLabels rewrites title and subtitle and builds name as fixed text followed by the
        // new subtitle.
        config.refreshLabels();
        assertEquals("Lawrence C. Internet with online news users are", config.title);
        assertEquals("A thought swarms of thousands of", config.subtitle);
        assertEquals("DomainA thought swarms of thousands of", config.name);
    }

    @Test
    void guardsAndProtectedCalls() {
        LayoutConfig config = new LayoutConfig();
        config.setHeaderPrefix("t", 1, 2, null);
        assertEquals("nullCarnal", config.footer);

        // applyTitle sets name and keeps footer at the starting size; at size 7000 it builds
        // footer from fixed text plus its second argument, writes name as two nulls and clears
        // title.
        config.applyTitle(1, "x");
        assertEquals("Grunge", config.name);
        assertEquals("nullCarnal", config.footer);
        config.size = 7000;
        config.applyTitle(1, "x");
        assertEquals("nullnull", config.name);
        assertEquals("Hopingx", config.footer);
        assertNull(config.title);

        // checkCounts picks a subtitle from its second argument and from whether footer is null.
        config.checkCounts(1, 4450);
        assertEquals("Someone flees even answer", config.subtitle);
        config.footer = null;
        config.checkCounts(1, 2);
        assertEquals("Same ratios and nausea. The", config.subtitle);
    }
}
