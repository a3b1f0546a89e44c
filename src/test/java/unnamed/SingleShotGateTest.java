/*
 * Checks that SingleShotGate lets an owner start once and refuses a second start until finish,
 * which returns an empty array, after which a start is allowed again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingleShotGateTest {
    @Test
    public void startsOnceUntilFinished() {
        SingleShotGate gate = new SingleShotGate();
        StateHolder owner = new StateHolder();
        assertTrue(gate.tryStart(owner));
        assertFalse(gate.tryStart(owner));
        assertEquals(0, gate.finish(owner).length);
        assertTrue(gate.tryStart(owner));
    }
}
