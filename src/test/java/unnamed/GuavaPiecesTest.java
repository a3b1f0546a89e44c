/*
 * Calls the math, index check and ordering helpers of CoroutineUtils.Companion and ComposeHelpers,
 * and compares their results and exception texts with fixed expectations. It also checks what
 * DispatchingFunction returns for each number its constructor is given. failure runs a call and
 * turns the RuntimeException it throws into "SimpleName: message", so whole messages can be
 * compared. It fails the test itself when nothing is thrown. The listener case swaps the static
 * Listeners.listeners and restores it in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Guava's math, precondition and ordering helpers, and the small library lambdas of DispatchingFunction. */
public class GuavaPiecesTest {
    private static final CoroutineUtils.Companion U = CoroutineUtils.Companion;

    private static String failure(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            // A Runnable can't throw checked exceptions, so this catch covers every exception but
            // not errors.
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        throw new AssertionError("no failure");
    }

    @Test
    public void longMathRoundsSaturatesAndChecksOverflow() {
        assertEquals(6, U.gcd(12, 18));
        // gcd with 0 gives the other number, 7.
        assertEquals(7, U.gcd(0, 7));
        // 7/2 = 3.5 is a tie, so HALF_EVEN picks the even 4; likewise 5/2 = 2.5 gives 2.
        assertEquals(4, U.divideRounded(7, 2, RoundingMode.HALF_EVEN));
        assertEquals(2, U.divideRounded(5, 2, RoundingMode.HALF_EVEN));
        // -7/2 = -3.5: FLOOR goes down to -4, CEILING up to -3, HALF_UP away from zero to -4,
        // HALF_DOWN toward zero to -3.
        assertEquals(-4, U.divideRounded(-7, 2, RoundingMode.FLOOR));
        assertEquals(-3, U.divideRounded(-7, 2, RoundingMode.CEILING));
        assertEquals(-4, U.divideRounded(-7, 2, RoundingMode.HALF_UP));
        assertEquals(-3, U.divideRounded(-7, 2, RoundingMode.HALF_DOWN));
        // UP rounds 3.5 away from zero to 4, DOWN toward zero to 3.
        assertEquals(4, U.divideRounded(7, 2, RoundingMode.UP));
        assertEquals(3, U.divideRounded(7, 2, RoundingMode.DOWN));
        // UNNECESSARY only accepts exact quotients: 10/2 gives 5, while 7/2 throws
        // ArithmeticException.
        assertEquals(5, U.divideRounded(10, 2, RoundingMode.UNNECESSARY));
        assertTrue(failure(() -> U.divideRounded(7, 2, RoundingMode.UNNECESSARY)).startsWith("ArithmeticException"));
        assertEquals(12, U.saturatedMultiply(3, 4));
        // (MAX/2)·3 overflows and is held at Long.MAX_VALUE; MAX·(-2) falls below the range and
        // gives Long.MIN_VALUE.
        assertEquals(Long.MAX_VALUE, U.saturatedMultiply(Long.MAX_VALUE / 2, 3));
        assertEquals(Long.MIN_VALUE, U.saturatedMultiply(Long.MAX_VALUE, -2));
        // An in-range sum comes back exactly, here MAX − 1; an overflowing one throws with both
        // operands in the message.
        assertEquals(Long.MAX_VALUE - 1, U.checkedAdd2(Long.MAX_VALUE, -1));
        assertEquals("ArithmeticException: overflow: checkedAdd(9223372036854775807, 1)", failure(() -> U.checkedAdd2(Long.MAX_VALUE, 1)));
    }

    @Test
    public void indexChecksNameTheBoundThatFails() {
        // These pass: an end may equal the size, checkIndex accepts an index equal to the size,
        // and checkElementIndex needs an index below it.
        U.checkFromToIndex(1, 5, 5);
        U.checkIndex(5, 5);
        U.checkElementIndex(4, 5);
        // Each message names the bound that failed: a negative start, an end past the size, or an
        // end before the start.
        assertEquals("IndexOutOfBoundsException: start index (-1) must not be negative", failure(() -> U.checkFromToIndex(-1, 2, 5)));
        assertEquals("IndexOutOfBoundsException: end index (6) must not be greater than size (5)", failure(() -> U.checkFromToIndex(0, 6, 5)));
        assertEquals("IndexOutOfBoundsException: end index (1) must not be less than start index (2)", failure(() -> U.checkFromToIndex(2, 1, 5)));
        assertEquals("IndexOutOfBoundsException: index (6) must not be greater than size (5)", failure(() -> U.checkIndex(6, 5)));
        // 5 of 5 fails here though it passed checkIndex above, the one-past-the-end difference
        // between the two checks.
        assertEquals("IndexOutOfBoundsException: index (5) must be less than size (5)", failure(() -> U.checkElementIndex(5, 5)));
    }

    @Test
    public void onlySortedCollectionsWithAnEqualComparatorShareTheOrdering() {
        // True only for a sorted collection whose comparator matches the first argument: reverse
        // order with a reverse TreeSet, DefaultOrdering with a TreeSet that has no comparator of
        // its own; an ArrayList never matches.
        assertTrue(ComposeHelpers.isSameOrdering(Collections.reverseOrder(), new TreeSet<>(Collections.reverseOrder())));
        assertTrue(ComposeHelpers.isSameOrdering(DefaultOrdering.INSTANCE, new TreeSet<>()));
        assertFalse(ComposeHelpers.isSameOrdering(Collections.reverseOrder(), new TreeSet<>()));
        assertFalse(ComposeHelpers.isSameOrdering(DefaultOrdering.INSTANCE, new ArrayList<>()));
    }

    @Test
    public void libraryLambdasOfDispatchingFunction() throws Exception {
        // The returned path is canonical, so /tmp/b/../a compares equal to /tmp/a resolved the
        // same way.
        assertEquals(new FilePath(new File("/tmp/a").getCanonicalPath()), new DispatchingFunction(3).invoke(new File("/tmp/b/../a")));
        List<Object> seen = new ArrayList<>();
        // The listener list is static, so it is saved here and put back in finally for other
        // tests.
        List saved = Listeners.listeners;
        Listeners.listeners = List.of((Function1) v -> seen.add("first " + v), (Function1) v -> seen.add("second " + v));
        try {
            // Both listeners get the argument, in list order.
            new DispatchingFunction(4).invoke("x");
        } finally {
            Listeners.listeners = saved;
        }
        assertEquals(List.of("first x", "second x"), seen);
        // The parser's character tests: '-', 'T' or 't', ':', and digits.
        assertEquals(List.of(true, true, true, true, true, true, true), List.of(new DispatchingFunction(6).invoke('-'),
                new DispatchingFunction(7).invoke('-'), new DispatchingFunction(8).invoke('t'), new DispatchingFunction(9).invoke(':'),
                new DispatchingFunction(10).invoke(':'), new DispatchingFunction(11).invoke('0'), new DispatchingFunction(11).invoke('9')));
        assertEquals(List.of(false, false, false), List.of(new DispatchingFunction(8).invoke('x'),
                new DispatchingFunction(9).invoke('-'), new DispatchingFunction(11).invoke(':')));
        // A lazy list's state restored from its saved index and offset.
        Range range = (Range) new DispatchingFunction(18).invoke(List.of(3, 40));
        assertEquals(List.of(3, 40), List.of(range.firstVisibleItemIndex, range.firstVisibleItemScrollOffset));
        // The same pair through the other number gives the same first visible index.
        assertEquals(3, ((Range) new DispatchingFunction(21).invoke(List.of(3, 40))).firstVisibleItemIndex);
        assertSame(Placeholders.DEFAULT, new DispatchingFunction(19).invoke(7));
        assertEquals(-1, new DispatchingFunction(20).invoke(7));
        KeyValue first = new KeyValue("k", "v");
        first.next = new KeyValue("l", "w");
        // On a KeyValue chain one number steps to next, giving null at the end of the chain, and
        // another formats the entry as key=value.
        assertSame(first.next, new DispatchingFunction(26).invoke(first));
        assertNull(new DispatchingFunction(26).invoke(first.next));
        assertEquals("k=v", new DispatchingFunction(27).invoke(first));
        // The rest only take their argument.
        assertEquals(Boolean.TRUE, new DispatchingFunction(0).invoke(null));
        // Each of these numbers gives Unit for a null argument.
        for (int kind : new int[] {5, 15, 22, 23, 24, 25}) {
            assertEquals(Unit.INSTANCE, new DispatchingFunction(kind).invoke(null));
        }
        assertEquals(Unit.INSTANCE, new DispatchingFunction(28).invoke(1L));
    }
}
