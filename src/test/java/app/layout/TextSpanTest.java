/*
 * Exercises TextSpan's footer, heading, note, anchor and base methods in sequence, asserting
 * public fields and the ceiling value read through PrivateField.read by name. Each call works on
 * what the previous ones left behind. The second method pins the linkAnchor cutoff and the null
 * cases of mergeNotes.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextSpanTest {

    @Test
    void headingNotesAndFooterCallsRewriteTheSpan() {
        TextSpan span = new TextSpan();
        span.composeFooter(false, 0, 0);
        assertEquals("With narrow  Einstein discovered an unexpected byproduct", span.footer);
        // composeFooter with false rewrites footer and leaves note null.
        assertNull(span.note);

        span.span = 7623;
        span.applyHeading("t", true);
        assertEquals("Possible. Individual Physicians like Vesalius improved upon or disproved", span.heading);
        // With span 7623 and true, applyHeading rewrites heading and sets score to 9240.
        assertEquals(9240, span.score);
        span.composeFooter(true, 1, 2);
        assertEquals("Journalism at full flourishing life.", span.note);
        assertEquals(712, span.rank);
        span.setNote(false, 1);
        assertEquals("The arrival and Signals. Perpendicular intersections Also known", span.note);

        span.heading = null;
        span.mergeNotes("a", "Velum");
        assertEquals(3462, span.rank);
        assertEquals(14800, span.base);
        assertEquals("Million tons Strasbourg () and Rennes", span.heading);
        // Ceiling ends at 24040, which is base 14800 plus the score of 9240 set by applyHeading
        // above.
        assertEquals(24040, (int) PrivateField.read(span, "ceiling"));
    }

    @Test
    void guardsAndProtectedCalls() {
        TextSpan span = new TextSpan();
        span.applyHeading("t", false);
        assertEquals("SixthsInset", span.heading);
        span.mergeNotes("a", null);
        assertEquals(0, span.rank);
        span.heading = null;
        span.mergeNotes("a", "b");
        assertEquals(7400, (int) PrivateField.read(span, "ceiling"));
        span.heading = null;
        // With a null second argument, mergeNotes completes and leaves rank 0 while heading is
        // set, but throws once heading is null.
        assertThrows(NullPointerException.class, () -> span.mergeNotes("a", null));

        span.linkAnchor(0, 9000);
        assertEquals("Faggot", span.footer);
        span.rank = 7674;
        span.linkAnchor(0, 5815);
        assertEquals("Faggot", span.footer);
        span.linkAnchor(0, 5816);
        // Footer is unchanged for 9000 at rank 0 and for 5815 at rank 7674. The value 5816 at rank
        // 7674 rewrites both footer and anchor, so the cutoff depends on the argument and on rank.
        assertEquals("BypathAltoBypathAlto", span.footer);
        assertEquals("Velum", span.anchor);
        span.anchor = null;
        span.linkAnchor(0, 5816);
        // With anchor null, anchor becomes null concatenated with itself.
        assertEquals("nullnull", span.anchor);

        span.trimFooter(1, null);
        assertEquals(5854, span.score);
        span.updateBase();
        // updateBase sets base to 11708, twice the score of 5854 that trimFooter left.
        assertEquals(11708, span.base);
    }
}
