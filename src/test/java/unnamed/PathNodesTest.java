/*
 * Checks that two path nodes behave as values, through equals, hashCode and toString, and checks
 * their curve flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathNodesTest {
    @Test
    public void reflectiveCurveIsAValueAndACurve() {
        CurveSegment curve = new CurveSegment(1f, 2f, 3f, 4f);
        assertEquals(new CurveSegment(1f, 2f, 3f, 4f), curve);
        assertEquals(new CurveSegment(1f, 2f, 3f, 4f).hashCode(), curve.hashCode());
        assertNotEquals(new CurveSegment(1f, 2f, 3f, -4f), curve);
        // Floats compare by bit pattern, as with Float.equals, not by ==. So NaN equals NaN, while
        // 0f and -0f differ.
        assertEquals(new CurveSegment(Float.NaN, 0f, 0f, 0f), new CurveSegment(Float.NaN, 0f, 0f, 0f));
        assertNotEquals(new CurveSegment(0f, 0f, 0f, 0f), new CurveSegment(-0f, 0f, 0f, 0f));
        // toString uses the name ReflectiveCurveTo, not the class name.
        assertEquals("ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)", curve.toString());
        assertTrue(curve.isCurve);
        assertFalse(curve.isQuad);
    }

    @Test
    public void horizontalLineIsAValueAndNoCurve() {
        HorizontalToCommand line = new HorizontalToCommand(2.5f);
        assertEquals(new HorizontalToCommand(2.5f), line);
        // The hash equals Float.hashCode of the single x value.
        assertEquals(Float.hashCode(2.5f), line.hashCode());
        assertEquals("HorizontalTo(x=2.5)", line.toString());
        assertFalse(line.isCurve);
    }
}
