/*
 * Tests Panel through rebuildLayout, setPriorityOffset, assignTag, reflowTag, recordDescription
 * and the height and category methods on one panel per test. The checks cover height, priority,
 * description, caption and the tag field, and each one depends on the calls made earlier on the
 * same panel.
 */
package app.render2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class PanelTest {

    @Test
    void priorityHeightAndTagFollowTheCalls() {
        Panel panel = new Panel();
        // rebuildLayout sets height to 9071, and setPriorityOffset(100) then gives priority 8072.
        panel.rebuildLayout(true, "v", false, true);
        assertEquals(9071, panel.height);
        panel.setPriorityOffset(100);
        assertEquals(8072, panel.priority);
        panel.rebuildLayout(false, null, true, false);
        assertEquals(16044, panel.height);
        // An offset of -7972 brings priority to 0.
        panel.setPriorityOffset(-7972);
        assertEquals(0, panel.priority);

        // assignTag sets tag to the first argument followed by "LasingMerger"; a null argument
        // shows up as "null".
        panel.assignTag("x", 1);
        assertEquals("xLasingMerger", PrivateField.read(panel, "tag"));
        panel.assignTag(null, 2);
        assertEquals("nullLasingMerger", PrivateField.read(panel, "tag"));

        // These calls set description and caption but leave priority at 0.
        panel.reflowTag(9500, 0);
        panel.recordDescription("first", 1, "second", 2000);
        assertEquals("HewedGiggle", panel.description);
        assertEquals("LasingMerger", panel.caption);
        assertEquals(0, panel.priority);
    }

    @Test
    void guardsAndProtectedCalls() {
        Panel panel = new Panel();
        // With category null, assignTag gives a different tag and leaves out the argument "x".
        panel.category = null;
        panel.assignTag("x", 1);
        assertEquals("AmpSicily", PrivateField.read(panel, "tag"));

        panel.resetHeight("v");
        assertEquals(1575, panel.height);
        // validateCategory keeps height 1575, but a preset height of 9000 becomes 5658.
        panel.validateCategory(1, "p", "v");
        assertEquals(1575, panel.height);
        panel.height = 9000;
        panel.validateCategory(1, "p", "v");
        assertEquals(5658, panel.height);

        // tuneHeight sets priority to 4804 and description; once caption is "AmpSicily", a larger
        // second argument rewrites description.
        panel.tuneHeight(1, 100, "v", true);
        assertEquals(4804, panel.priority);
        assertEquals("HewedGiggle", panel.description);
        panel.caption = "AmpSicily";
        panel.tuneHeight(1, 8000, "v", true);
        assertEquals("Topography may Judges who hesitated to prosecute", panel.description);
    }
}
