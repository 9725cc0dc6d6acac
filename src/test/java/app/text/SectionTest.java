/*
 * Tests for Section that call setKind, closeSection, flush, fillRow, renderBody and drawHeader,
 * reading the private kind, depth and marker fields through PrivateField to check the row and
 * depth values each call rewrites.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class SectionTest {

    @Test
    void setKindCloseSectionAndFlushRewriteTheCounters() {
        Section section = new Section();
        section.setKind("x");
        // setKind leaves rows at 0 while body and header are null; once both are set it rewrites
        // rows and appends header into kind.
        assertEquals(0, section.rows);
        section.body = "b";
        section.header = "H";
        section.setKind("x");
        assertEquals(2706, section.rows);
        assertEquals("RefileH", PrivateField.read(section, "kind"));

        section.closeSection();
        // After closeSection, and again after flush, the same setKind call yields a different rows
        // value, so both methods change state that setKind reads.
        section.setKind("y");
        assertEquals(3125, section.rows);
        section.flush();
        section.setKind("z");
        assertEquals(2620, section.rows);
        section.footer = "F";
        section.flush();
        assertEquals(3039, (int) PrivateField.read(section, "depth"));
        assertEquals("RefileF", PrivateField.read(section, "marker"));

        section.alignColumns(1, 2, 3, 4);
        section.setDefaults("a", "b", 1, "c");
        assertEquals("b", section.body);
    }

    @Test
    void guardsAndProtectedCalls() {
        Section section = new Section();
        section.fillRow(0, 0, 0);
        // fillRow on a new section builds header from a null footer; once footer is set, fillRow
        // uses it instead.
        assertEquals("nullRefile", section.header);
        section.renderBody();
        assertNull(section.body);
        section.footer = "F";
        section.renderBody();
        assertEquals("Micenull", section.body);
        section.fillRow(0, 0, 1);
        assertEquals("FRefile", section.header);

        section.drawHeader();
        assertEquals(7726, (int) PrivateField.read(section, "depth"));
        section.rows = 3000;
        // drawHeader changes depth on each call and leaves rows at 3000.
        section.drawHeader();
        assertEquals(6872, (int) PrivateField.read(section, "depth"));
        assertEquals(3000, section.rows);

        // setKind(null) throws only after rows and kind have been rewritten, as the asserts that
        // follow show.
        assertThrows(NullPointerException.class, () -> section.setKind(null));
        assertEquals(2706, section.rows);
        assertEquals("RefileFRefile", PrivateField.read(section, "kind"));
    }
}
