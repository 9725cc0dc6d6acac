/*
 * Tests TextLayout through update, validate, reset, layoutItems and refreshOffset, checking size,
 * width and height on one layout per test. Later checks depend on fields left by earlier calls.
 */
package app.render2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextLayoutTest {

    @Test
    void resetRebuildsWidthFromHeight() {
        TextLayout layout = new TextLayout();
        // After update and validate, size is 8906 and height stays 0.
        layout.update(1, "label", 2, true, false);
        layout.validate();
        assertEquals(8906, layout.size);
        assertEquals(0, layout.height);

        // reset sets size to 8813; here width comes out at twice height, 0 for height 0 and 600
        // for height 300.
        layout.reset();
        assertEquals(8813, layout.size);
        assertEquals(0, layout.width);
        layout.height = 300;
        layout.reset();
        assertEquals(600, layout.width);
    }

    @Test
    void guardsAndProtectedCalls() {
        TextLayout layout = new TextLayout();
        layout.height = 300;
        layout.width = 100;
        // With height 300 and width 100, layoutItems(0) sets size to 8906 and leaves width at 100.
        layout.layoutItems(0);
        assertEquals(8906, layout.size);
        assertEquals(100, layout.width);

        layout.refreshOffset();
        layout.validate();
        assertEquals(600, layout.height);
        // Unlike the first test, reset keeps the preset width of 100 here.
        layout.reset();
        assertEquals(8813, layout.size);
        assertEquals(100, layout.width);
        // With size 1000, validate leaves height at 600.
        layout.size = 1000;
        layout.validate();
        assertEquals(600, layout.height);

        layout.size = 8813;
        // With size 8813 and height 6211, refreshOffset and then validate give 6511, 300 more.
        layout.height = 6211;
        layout.refreshOffset();
        layout.validate();
        assertEquals(6511, layout.height);

        // With width 8000, layoutItems sets size to 9113 and width to 9341.
        layout.width = 8000;
        layout.layoutItems(0);
        assertEquals(9113, layout.size);
        assertEquals(9341, layout.width);
    }
}
