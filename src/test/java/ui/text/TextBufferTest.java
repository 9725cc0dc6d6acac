/*
 * Drives TextBuffer through measureRow, applyText, updateTitle, appendSummary, applyLayout,
 * checkTitle, resetState, clampHeight and validateSummary. The private label and limit are read
 * through PrivateField. Each test reuses one buffer, and summary, height, offset and caption are
 * set directly between calls, so expectations depend on what earlier calls left.
 */
package ui.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextBufferTest {

    @Test
    void appendSummaryAndApplyLayoutRewriteLabelOffsetAndHeight() {
        TextBuffer buffer = new TextBuffer();
        // After the setup calls, appendSummary(100, "A") sets label to "Anull", offset to 0 and
        // height to 543.
        buffer.measureRow(0, false, 0);
        buffer.applyText(0, "t");
        buffer.updateTitle(true);
        buffer.appendSummary(100, "A");
        assertEquals("Anull", PrivateField.read(buffer, "label"));
        assertEquals(0, buffer.offset);
        assertEquals(543, buffer.height);

        // With 4024, offset becomes 11019 and height 15043, that is 11019 plus 4024. limit is set
        // as well.
        buffer.appendSummary(4024, "A");
        assertEquals(11019, buffer.offset);
        assertEquals(15043, buffer.height);
        assertEquals(1239, PrivateField.<Integer>read(buffer, "limit"));
        // With summary null, appendSummary sets offset but keeps height.
        buffer.summary = null;
        buffer.appendSummary(5000, "B");
        assertEquals(2189, buffer.offset);
        assertEquals(15043, buffer.height);

        // height is put back to 543 before applyLayout, which then sets label and caption.
        buffer.height = 543;
        buffer.applyLayout(0, 0, 0, "t", false);
        assertEquals("That Chicago shape dates to  years", PrivateField.read(buffer, "label"));
        assertEquals("Fables", buffer.caption);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBuffer buffer = new TextBuffer();
        // checkTitle throws on a fresh buffer with a null last argument.
        assertThrows(NullPointerException.class, () -> buffer.checkTitle(0, "t", 0, 0, null));
        // resetState with offset 551 sets width to 7117. With offset 0 it sets both offset and
        // width.
        buffer.offset = 551;
        buffer.resetState();
        assertEquals(7117, buffer.width);
        buffer.offset = 0;
        buffer.resetState();
        assertEquals(15782, buffer.offset);
        assertEquals(7660, buffer.width);

        // After clampHeight(0), appendSummary(4024) gives offset 11208 and height 15232, again the
        // offset plus 4024. In this state applyLayout throws.
        buffer.clampHeight(0);
        buffer.appendSummary(4024, "A");
        assertEquals(11208, buffer.offset);
        assertEquals(15232, buffer.height);
        assertThrows(NullPointerException.class, () -> buffer.applyLayout(0, 0, 0, "t", false));

        // validateSummary keeps height at 15232. With summary null and a second argument of 0, it
        // throws.
        buffer.validateSummary("s", 7898, 0, null);
        buffer.caption = null;
        buffer.validateSummary("ListsPaging", 7898, 0, null);
        assertEquals(15232, buffer.height);
        buffer.summary = null;
        assertThrows(NullPointerException.class, () -> buffer.validateSummary("s", 0, 0, null));
    }
}
