/*
 * Drives the ui.text TextLayout through appendCaption, updateSize, computeBounds, alignEdges,
 * centerLine, resetMetrics, mergeSpans, setMargin, renderRow, measureText and layoutLine. The
 * private start is read through PrivateField. Each test reuses one layout, with height, size,
 * margin, width and fontName preset between calls to select branches.
 */
package ui.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextLayoutTest {

    @Test
    void captionSizeAndCenterCallsRewriteTheMetrics() {
        TextLayout layout = new TextLayout();
        // appendCaption puts its second argument in front of caption, so "A" and then null give
        // "nullASulkDeems". margin is 7027 at first and 5464 once height is 3285.
        layout.appendCaption("f", "A");
        assertEquals("ASulkDeems", layout.caption);
        assertEquals(7027, layout.margin);
        layout.height = 3285;
        layout.appendCaption("f", null);
        assertEquals("nullASulkDeems", layout.caption);
        assertEquals(5464, layout.margin);

        // Two updateSize calls leave width at 11854, and computeBounds, alignEdges and centerLine
        // keep it.
        layout.updateSize();
        layout.updateSize();
        assertEquals(11854, layout.width);
        layout.computeBounds("c", 0, false, "l", 0);
        layout.alignEdges(0, false);
        layout.centerLine();
        assertEquals(11854, layout.width);
        // With size 6430, resetMetrics sets start to 2348. centerLine then sets width to 7126 and
        // start to 5464, the margin at that point.
        layout.size = 6430;
        layout.resetMetrics();
        assertEquals(2348, PrivateField.<Integer>read(layout, "start"));
        layout.centerLine();
        assertEquals(7126, layout.width);
        assertEquals(5464, PrivateField.<Integer>read(layout, "start"));
    }

    @Test
    void guardsAndProtectedCalls() {
        TextLayout layout = new TextLayout();
        // With margin 1430, updateSize sets width to 0. mergeSpans, setMargin and renderRow then
        // rewrite caption and height.
        layout.margin = 1430;
        layout.updateSize();
        assertEquals(0, layout.width);
        layout.mergeSpans(false, "c");
        assertEquals("nullGasperPaled", layout.caption);
        layout.setMargin(0);
        assertEquals(" days desert. Flies.", layout.caption);
        layout.renderRow("l", 0, "c", false);
        assertEquals(4852, layout.height);

        // With fontName null, layoutLine leaves caption as "nullnull". With fontName "F",
        // resetMetrics sets caption, and measureText keeps it.
        layout.fontName = null;
        layout.measureText("f", 0, null, null);
        layout.layoutLine("f", "t", 0, "l", "d");
        assertEquals("nullnull", layout.caption);
        layout.fontName = "F";
        layout.resetMetrics();
        assertEquals("GreysDemandGreysDemand", layout.caption);
        layout.measureText("f", 0, null, null);
        assertEquals("GreysDemandGreysDemand", layout.caption);

        // With width 10, layoutLine with a third argument of 10 rewrites caption and sets size to
        // 5927. With 9 it sets size to 3699 and width to 2995. setMargin then keeps the caption.
        layout.width = 10;
        layout.layoutLine("f", "t", 10, "l", "d");
        assertEquals("Largest language billion seen in Europe.", layout.caption);
        assertEquals(5927, layout.size);
        layout.layoutLine("f", "t", 9, "l", "d");
        assertEquals(3699, layout.size);
        assertEquals(2995, layout.width);
        layout.setMargin(0);
        assertEquals("Largest language billion seen in Europe.", layout.caption);
    }
}
