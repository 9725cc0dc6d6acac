/*
 * Tests for Paragraph that check how updateHeight, appendText and the heading and caption methods
 * move its numeric counters and string fields. Several asserts rely on state left by earlier calls
 * in the same test, so the steps must stay in order.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ParagraphTest {

    @Test
    void updateHeightAndAppendTextGrowTheCounters() {
        Paragraph paragraph = new Paragraph();
        paragraph.height = 10;
        paragraph.updateHeight("v");
        // Starting from height 10, updateHeight gives height 20 and indent 20; a second call with
        // null takes height to 40.
        assertEquals(20, paragraph.indent);
        assertEquals(20, paragraph.height);
        assertEquals(9541, paragraph.pageSize);
        paragraph.appendText("a", "m");
        // appendText raises wordCount; the later call with two nulls adds 40, taking it from 1711
        // to 1751.
        assertEquals(1711, paragraph.wordCount);

        paragraph.updateHeight(null);
        assertEquals(40, paragraph.height);
        paragraph.appendText(null, null);
        assertEquals(1751, paragraph.wordCount);
    }

    @Test
    void guardsAndProtectedCalls() {
        Paragraph paragraph = new Paragraph();
        paragraph.pageSize = 7000;
        paragraph.height = 500;
        // With pageSize set to 7000, updateHeight leaves height at 500 instead of raising it.
        paragraph.updateHeight("v");
        assertEquals(500, paragraph.height);
        paragraph.heading = "h";
        paragraph.refreshHeading();
        assertEquals("h", paragraph.heading);
        // refreshHeading keeps a set heading while wordCount is low and replaces it once wordCount
        // is 5000.
        paragraph.wordCount = 5000;
        paragraph.refreshHeading();
        assertEquals("Judgment. The millionplus immigrants that make up about", paragraph.heading);

        paragraph.mergeHeading("s", "p", 1, 2);
        assertEquals(1339, paragraph.wordCount);
        paragraph.heading = null;
        paragraph.mergeHeading("s", "p", 1, 2);
        assertEquals("QuotedPrancenull", paragraph.prefix);
        // normalizeCaption throws while heading is null; with heading set it builds heading from
        // prefix plus a null and rewrites width and indent.
        assertThrows(NullPointerException.class, paragraph::normalizeCaption);
        paragraph.heading = "h";
        paragraph.caption = null;
        paragraph.width = 100;
        paragraph.normalizeCaption();
        assertEquals("QuotedPrancenullnull", paragraph.heading);
        assertEquals(1339, paragraph.width);
        assertEquals(500, paragraph.indent);

        Paragraph other = new Paragraph();
        other.indent = 7000;
        other.caption = null;
        other.adjustWidth(1, 0);
        assertEquals("nullnull", other.summary);
        other.width = 2000;
        // adjustWidth(100, 0) with width 2000 throws, but caption has already been replaced by
        // then, so fields can change even on a failing call.
        assertThrows(NullPointerException.class, () -> other.adjustWidth(100, 0));
        assertEquals("Peer review Portzamparc or", other.caption);
        other.updateHeight("v");
        assertEquals(2100, other.height);
    }
}
