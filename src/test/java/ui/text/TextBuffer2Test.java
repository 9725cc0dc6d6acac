/*
 * Drives TextBuffer2 through appendText, advance, updateHeader, flush, insertText and setPrefix.
 * The private buffer is read through PrivateField. offset, length, label, header and prefix are
 * set directly to choose branches, and each test reuses one instance, so results depend on call
 * order.
 */
package ui.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextBuffer2Test {

    @Test
    void appendAdvanceUpdateAndFlushRewriteTheParts() {
        TextBuffer2 text = new TextBuffer2();
        // appendText with 100 sets prefix and the private buffer. With offset at 3963 and a third
        // argument of 7315, the second argument "L" is added to the end of prefix.
        text.appendText("t", "L", 100);
        assertEquals("Augers", text.prefix);
        assertEquals("Steady economic natural sciences including physics geology and biology. For",
                PrivateField.read(text, "buffer"));
        text.offset = 3963;
        text.appendText("t", "L", 7315);
        assertEquals("AugersL", text.prefix);
        // advance(0) moves offset from 3963 to 4103.
        text.advance(0);
        assertEquals(4103, text.offset);

        // updateHeader with "h" sets header to "null" followed by prefix. With a null first
        // argument, it instead adds "null" to the end of prefix.
        text.updateHeader("h", false, 0, 9000);
        assertEquals("nullAugersL", text.header);
        assertEquals("AugersL", text.prefix);
        text.updateHeader(null, false, 0, 9000);
        assertEquals("AugersLnull", text.prefix);
        // With label "l", flush replaces label and sets length to 0.
        text.label = "l";
        text.flush();
        assertEquals("GraspLockerLabrador Sea force in", text.label);
        assertEquals(0, text.length);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBuffer2 text = new TextBuffer2();
        // insertText with "other" leaves buffer null and offset 0. With the longer text, buffer
        // becomes that text followed by "GraspLocker".
        text.advance(0);
        text.insertText(20, "t", "other");
        assertNull(PrivateField.read(text, "buffer"));
        assertEquals(0, text.offset);
        text.insertText(20, "t", "Causes them surmised by some Christian thinkers");
        assertEquals("Causes them surmised by some Christian thinkersGraspLocker",
                PrivateField.read(text, "buffer"));
        // These are the same arguments that added "L" in the first test, but here offset is 0 and
        // prefix ends as "Augers".
        text.appendText("t", "L", 7315);
        assertEquals("Augers", text.prefix);

        // advance keeps offset at 8902, and flush sets prefix. With length 8205, offset 9000 and
        // label "l", flush sets length to 7341.
        text.offset = 8902;
        text.advance(0);
        assertEquals(8902, text.offset);
        text.flush();
        assertEquals("nullGraspLocker", text.prefix);
        text.length = 8205;
        text.offset = 9000;
        text.label = "l";
        text.flush();
        assertEquals(7341, text.length);

        // updateHeader keeps prefix and sets buffer. After prefix is cleared, it leaves the header
        // "kept" alone, and setPrefix then replaces prefix.
        text.updateHeader(null, false, 0, 0);
        assertEquals("nullGraspLocker", text.prefix);
        assertEquals("Labrador Sea force in", PrivateField.read(text, "buffer"));
        text.header = "kept";
        text.prefix = null;
        text.updateHeader(null, false, 0, 0);
        assertEquals("kept", text.header);
        text.setPrefix(0, false, 0, "l");
        assertEquals("Claims in on Human", text.prefix);
        // flush on a fresh buffer with offset 100 throws.
        TextBuffer2 fresh = new TextBuffer2();
        fresh.offset = 100;
        assertThrows(NullPointerException.class, fresh::flush);
    }
}
