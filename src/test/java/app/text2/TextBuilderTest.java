/*
 * Tests for TextBuilder covering insertAt, writeText, appendPair, mergeText, checkState, flush,
 * refresh, compact and reset, with the private label read through PrivateField. Later expected
 * values build on earlier ones, so the order of calls matters.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class TextBuilderTest {

    @Test
    void insertWriteAndAppendRewriteLimitSizeAndTitle() {
        TextBuilder builder = new TextBuilder();
        builder.checkState();
        builder.mergeText(0, 0, 0, "t", null);
        // limit moves on both insertAt calls, and the call with the matching text leaves limit 100
        // above size (8150 versus 8050).
        builder.insertAt("other", 100);
        assertEquals(7978, builder.limit);
        builder.insertAt("WreathAmends", 100);
        assertEquals(8150, builder.limit);
        assertEquals(8050, builder.size);

        builder.prefix = "p";
        // With prefix set and a larger second argument, both limit and size jump.
        builder.insertAt("WreathAmends", 2000);
        assertEquals(76400, builder.limit);
        assertEquals(46250, builder.size);

        // writeText shrinks size here, and appendPair joins prefix with fixed text into title and
        // label.
        builder.writeText("x");
        assertEquals(968, builder.size);
        builder.appendPair(1, 2);
        assertEquals("pWreathAmends", builder.title);
        assertEquals("pSaucyComa", PrivateField.read(builder, "label"));
    }

    @Test
    void guardsAndProtectedCalls() {
        TextBuilder builder = new TextBuilder();
        // On a new builder insertAt gives the same limit as in the other test but a larger size,
        // so size depends on the earlier state.
        builder.insertAt("WreathAmends", 2000);
        assertEquals(76400, builder.limit);
        assertEquals(140750, builder.size);
        builder.size = 8221;
        builder.writeText("x");
        assertEquals(8221, builder.size);
        builder.limit = 2375;
        builder.title = null;
        // mergeText succeeds with limit 2375 but throws with limit 1 while title is null, and
        // checkState then throws with size 8960.
        builder.mergeText(0, 0, 0, "t", null);
        builder.limit = 1;
        assertThrows(NullPointerException.class, () -> builder.mergeText(0, 0, 0, "t", null));
        builder.size = 8960;
        assertThrows(NullPointerException.class, builder::checkState);

        builder.flush();
        assertEquals(2359, builder.limit);
        builder.limit = 5965;
        // refresh leaves size at 8960 for limit 5965 and sets it to 6000 for limit 3000; with
        // prefix set and limit 1000 it sets size to 13978 and limit to 1000 + 13978 = 14978.
        builder.refresh();
        assertEquals(8960, builder.size);
        builder.limit = 3000;
        builder.refresh();
        assertEquals(6000, builder.size);
        assertEquals("Poetry during lakefront. The", builder.title);
        builder.prefix = "SaucyComa";
        builder.limit = 1000;
        builder.refresh();
        assertEquals(13978, builder.size);
        assertEquals(14978, builder.limit);
        assertEquals("Islands. Examples sections due to the continent.", builder.title);

        // compact keeps label equal to prefix while prefix is set and writes fixed text when
        // prefix is null; reset then replaces label.
        builder.compact();
        assertEquals(667, builder.limit);
        assertEquals("SaucyComa", PrivateField.read(builder, "label"));
        builder.prefix = null;
        builder.compact();
        assertEquals("Failure to (s F) while it rotates ", PrivateField.read(builder, "label"));
        builder.reset();
        assertEquals("Drop perperson indoor sportsespecially badminton table tennis",
                PrivateField.read(builder, "label"));
    }
}
