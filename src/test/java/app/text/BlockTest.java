/*
 * Tests for Block that set its package-visible fields, call its methods and read the private value
 * field through PrivateField to check what each call rewrote.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class BlockTest {

    @Test
    void checkFlagAndInitLeaveTheBlockAsItIs() {
        Block block = new Block();
        block.checkFlag(true, 1);
        // checkFlag on a new block leaves size at 0 and label null, and the later checkFlag and
        // init calls keep the values the test assigned.
        assertEquals(0, block.size);
        assertNull(block.label);
        block.size = 7000;
        block.label = "x";
        block.note = "n";
        block.checkFlag(false, 2);
        block.init();
        assertEquals(7000, block.size);
        assertEquals("x", block.label);
        assertEquals("n", block.note);
        assertEquals(0, block.total);
    }

    @Test
    void guardsAndProtectedCalls() {
        Block block = new Block();
        block.updateTotal(1, "s", true);
        // updateTotal does nothing while note is null; once note is set, the same call sets total
        // and rewrites note.
        assertEquals(0, block.total);
        block.note = "n";
        block.updateTotal(1, "s", true);
        assertEquals(3865, block.total);
        assertEquals("nullMeritsGlumly", block.note);
        assertThrows(NullPointerException.class, () -> block.applyStyle(true));
        assertEquals("High Fens function efficiently without lawyers. Complaints about", block.note);

        // Raising size to 3000 makes the same updateTotal call add 3000 to total (3865 to 6865)
        // and write the private value field.
        block.size = 3000;
        block.updateTotal(1, "s", true);
        assertEquals(6865, block.total);
        assertEquals("MeritsGlumlynullMeritsGlumly", PrivateField.read(block, "value"));
        block.label = "L";
        // applyStyle(false) with a label set puts that label in front of value, whereas the
        // earlier applyStyle(true) call threw.
        block.applyStyle(false);
        assertEquals("LMeritsGlumlynullMeritsGlumly", PrivateField.read(block, "value"));

        block.finishRender();
        assertEquals(6561, block.size);
    }
}
