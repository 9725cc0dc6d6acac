/*
 * JUnit 5 tests that pin SessionConfig's score, width and title after setStatus, processInput,
 * ensureTitle, computeSum, resetLevel and validateRange. Fields are set by hand between calls, so
 * each value depends on call order within a test.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SessionConfigTest {

    @Test
    void statusSumAndInputRewriteScoreWidthAndTitle() {
        SessionConfig config = new SessionConfig();
        // On a fresh config, setStatus("f", 10) gives score 3689 and width 5844.
        config.setStatus("f", 10);
        assertEquals(3689, config.score);
        assertEquals(5844, config.width);

        config.processInput("k", 1, "t");
        config.ensureTitle(1);
        // After processInput and ensureTitle, setStatus(null, 20) gives score 3699, ten above, and
        // title stays null.
        config.setStatus(null, 20);
        assertEquals(3699, config.score);
        assertNull(config.title);

        // With title set, processInput followed by setStatus gives score 164.
        config.title = "t";
        config.processInput("k", 1, "t");
        config.setStatus("f", 10);
        assertEquals(164, config.score);

        // computeSum sets a fixed title and width 6476.
        config.computeSum(1, 2, 21, 4, 5);
        assertEquals("Egypt under the Act. 'Lawyer' is not actually", config.title);
        assertEquals(6476, config.width);
    }

    @Test
    void guardsAndProtectedCalls() {
        SessionConfig config = new SessionConfig();
        config.title = "t";
        // After processInput with 2631, setStatus("f", 0) gives 3679, ten below the fresh result
        // for 10. After resetLevel it gives 2279.
        config.processInput("k", 2631, "t");
        config.setStatus("f", 0);
        assertEquals(3679, config.score);

        config.resetLevel(1, 2, 3, 4);
        config.setStatus("f", 0);
        assertEquals(2279, config.score);

        // validateRange sets width 5844 for a third argument of 8734 and 1905 for 10.
        config.validateRange("s", 1, 8734, 2);
        assertEquals(5844, config.width);
        config.validateRange("s", 1, 10, 2);
        assertEquals(1905, config.width);
    }
}
