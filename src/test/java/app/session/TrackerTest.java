/*
 * Tests Tracker through configure, finish, start, markStatus, describe, compareTexts and verify,
 * checking source, mode, target, buffer and the limit and prefix fields. One tracker per test
 * keeps its state, so each check depends on the calls before it.
 */
package app.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TrackerTest {

    @Test
    void configureFinishAndMarkStatusRewriteTheTracker() {
        Tracker tracker = new Tracker();
        // configure sets source to "Unwind"; finish then sets mode and target.
        tracker.configure(1, 2, "a", "b");
        assertEquals("Unwind", tracker.source);
        tracker.finish(1, 9000, "v");
        assertEquals("Instantiated so to ancient Egypt Outline of Japan", tracker.mode);
        assertEquals("GrocerRetire", tracker.target);
        tracker.start();

        // markStatus(3) replaces target.
        tracker.markStatus(3);
        assertEquals("McWilliams Spencer this study done for", tracker.target);
        tracker.target = null;
        // Null arguments to configure still set source; finish with zeros and null leaves target
        // and buffer null.
        tracker.configure(5, 6, null, null);
        assertEquals("Japanese comics male peasantry", tracker.source);
        tracker.finish(0, 0, null);
        assertEquals(null, tracker.target);
        assertEquals(null, tracker.buffer);
    }

    @Test
    void guardsAndProtectedCalls() {
        Tracker tracker = new Tracker();
        // describe sets target and leaves limit at 0.
        tracker.describe(1, 2, "v");
        assertEquals("Popularly associated Good for You", tracker.target);
        assertEquals(0, (int) PrivateField.read(tracker, "limit"));

        // With buffer "Unwind", describe sets limit to 6519 and writes prefix.
        tracker.buffer = "Unwind";
        tracker.describe(1, 2, "v");
        assertEquals(6519, (int) PrivateField.read(tracker, "limit"));
        assertEquals("Of Earth Greg Norman course at Lansdowne", PrivateField.read(tracker, "prefix"));

        // A null source makes describe throw, a null second argument makes compareTexts throw, and
        // a null target makes verify throw.
        tracker.source = null;
        assertThrows(NullPointerException.class, () -> tracker.describe(1, 2, "v"));
        assertThrows(NullPointerException.class, () -> tracker.compareTexts("a", null, "c", "d"));
        tracker.target = null;
        assertThrows(NullPointerException.class, () -> tracker.verify("a", "b", 1, "c", true));
    }
}
