/*
 * Exercises RegionStore's bumpWeight, assignRegion, composeHeader, linkTail, checkBrand and
 * advance, reading hub, depth and cursor by field name. weight, header and rank set by one call
 * feed the next. The second method covers the calls that throw on null header or brand.
 */
package app.model3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class RegionStoreTest {

    @Test
    void bumpAssignComposeAndLinkRewriteTheStore() {
        RegionStore store = new RegionStore();
        store.bumpWeight("a");
        assertEquals(1168, store.weight);
        store.bumpWeight(null);
        // bumpWeight doubles weight, 1168 then 2336, including with a null argument.
        assertEquals(2336, store.weight);

        store.assignRegion(true, 1, "k", "r", 0);
        assertEquals("In Cairo's In December", store.region);
        assertEquals("Groves", PrivateField.read(store, "hub"));
        store.composeHeader(1, "t", 2, "u", 3);
        assertEquals(2336, (int) PrivateField.read(store, "depth"));
        store.composeHeader(4, "v", 6577, "w", 5);
        // composeHeader with 2 leaves depth equal to weight, 2336. With 6577 it doubles depth to
        // 4672, and header stays null.
        assertEquals(4672, (int) PrivateField.read(store, "depth"));
        assertNull(store.header);

        store.header = "h";
        store.linkTail(5, false, "a", "b", true);
        assertEquals(5, store.weight);
        store.rank = 3;
        store.linkTail(7, true, null, null, false);
        // linkTail copies the passed 5 into weight. With rank 3 and 7 it gives 10, rank plus the
        // argument.
        assertEquals(10, store.weight);
    }

    @Test
    void guardsAndProtectedAdvance() {
        RegionStore store = new RegionStore();
        assertThrows(NullPointerException.class, () -> store.linkTail(5, false, "a", "b", true));
        store.header = "Groves";
        store.linkTail(100, false, "a", "b", true);
        // With header null on a fresh store, linkTail throws. With header Groves and 100, it sets
        // weight to 584.
        assertEquals(584, store.weight);

        store.brand = null;
        store.assignRegion(false, 2, "k", "r", 1);
        assertEquals("Accostk", PrivateField.read(store, "hub"));
        // With brand null, checkBrand throws.
        assertThrows(NullPointerException.class, () -> store.checkBrand(true, 1));

        store.composeHeader(1, "t", 2, "u", 3);
        store.advance();
        // After composeHeader, advance sets cursor to 3261.
        assertEquals(3261, (int) PrivateField.read(store, "cursor"));
    }
}
