/*
 * Checks how Panel's layout, render, resolve and inspect change depth and related fields, reading
 * width by field name. Depth accumulates across calls instead of being reset. The second method
 * shows a throwing resolve still changing depth.
 */
package app.model2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class PanelTest {

    @Test
    void layoutAndRenderGrowDepth() {
        Panel panel = new Panel();
        panel.layout(10, 500, 0, "t", "l");
        assertEquals(10068, panel.depth);
        assertEquals(3346, (int) PrivateField.read(panel, "width"));
        panel.route = "r";
        panel.render(2, true, 4, "p", true);
        // Depth grows by fixed steps. layout adds 3346, which equals width, and render adds 4292:
        // 10068 to 14360, then 17706 to 21998.
        assertEquals(14360, panel.depth);

        panel.layout(99, 1, 2, null, null);
        assertEquals(17706, panel.depth);
        panel.render(0, false, 0, null, false);
        assertEquals(21998, panel.depth);
        assertEquals("Gaming", panel.kind);
    }

    @Test
    void guardsAndProtectedCalls() {
        Panel panel = new Panel();
        panel.render(1, false, 0, "p", false);
        assertEquals(6722, panel.depth);

        panel.layout(0, 0, 0, null, null);
        panel.owner = "o";
        panel.resolve(0, "t", "l");
        assertEquals(13414, panel.depth);
        panel.result = "done";
        panel.resolve(0, "t", "l");
        // resolve raises depth by 6692 while result is null, and leaves it unchanged once result
        // is set.
        assertEquals(13414, panel.depth);
        panel.result = null;
        panel.kind = null;
        assertThrows(NullPointerException.class, () -> panel.resolve(0, "t", "l"));
        // A resolve that throws because kind is null still raises depth by 3346, from 13414 to
        // 16760, so the change happens before the failing read.
        assertEquals(16760, panel.depth);

        panel.owner = null;
        panel.alias = null;
        // inspect throws once owner and alias are null.
        assertThrows(NullPointerException.class, () -> panel.inspect(true, 0, "t"));
    }
}
