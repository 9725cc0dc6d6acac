/*
 * JUnit 5 tests that pin SessionState's timeout, result and the private label, token and threshold
 * after merge, combine, handleEvent, assignToken, applyUpdate and guardInput. They also check that
 * merge throws with owner null.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import testsupport.PrivateField;

class SessionStateTest {

    @Test
    void mergeCombineAndAssignTokenRewriteTheState() {
        SessionState state = new SessionState();
        // merge sets timeout 1545 with a null fourth argument and 6361 with "s".
        state.merge(1, 2, 3, null, "t");
        assertEquals(1545, state.timeout);
        state.merge(1, 2, 3, "s", "t");
        assertEquals(6361, state.timeout);

        // combine leaves result 0 with the default owner. With owner "Mature" it sets 500, equal
        // to offset 200 plus 300.
        state.offset = 200;
        state.combine(1, false, "x", 300);
        assertEquals(0, state.result);
        state.owner = "Mature";
        state.combine(1, false, "x", 300);
        assertEquals(500, state.result);

        state.handleEvent("e", 1);
        // assignToken sets token to two copies of owner. After owner changes, a null second
        // argument gives the new owner followed by the old piece.
        state.assignToken(1, "l");
        assertEquals("MatureMature", PrivateField.read(state, "token"));
        state.owner = "Fealty";
        state.assignToken(2, null);
        assertEquals("FealtyMature", PrivateField.read(state, "token"));
    }

    @Test
    void guardsAndProtectedCalls() {
        SessionState state = new SessionState();
        // With owner null, merge throws. With region "Mature" it sets label to null plus region.
        state.owner = null;
        assertThrows(NullPointerException.class, () -> state.merge(1, 2, 3, null, "t"));
        state.region = "Mature";
        state.merge(1, 2, 3, null, "t");
        assertEquals("nullMature", PrivateField.read(state, "label"));

        // applyUpdate gives result 15, equal to offset 10 plus 5. It leaves result unchanged with
        // host null, or with host set and region null.
        state.offset = 10;
        state.applyUpdate("t", false, 6869, false, 5);
        assertEquals(15, state.result);
        state.host = null;
        state.applyUpdate("t", false, 1, false, 7);
        assertEquals(15, state.result);

        // guardInput sets threshold 5150 for a fourth argument of 100 and 4875 for 300.
        state.guardInput(1, 2, 3, 100);
        assertEquals(5150, (int) PrivateField.read(state, "threshold"));
        state.guardInput(1, 2, 3, 300);
        assertEquals(4875, (int) PrivateField.read(state, "threshold"));
        state.host = "h";
        state.region = null;
        state.applyUpdate("t", false, 1, false, 7);
        assertEquals(15, state.result);
    }
}
