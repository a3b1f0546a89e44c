/*
 * Checks that changes pushed onto the fragment's view model are replayed in push order against a
 * node tree when handleEvent runs, and that they run only once. Two list-copy pushes insert first
 * and third at offset 0, then second at offset 1 between them. A DOWN/UP pair brackets a modifier
 * write on second, and the last write lands on the root again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ChangeListTest {
    /**
     * Writes each pushed value into the node's modifier field; it is pushed with every value-copy
     * change so the replay knows how to apply the value.
     */
    private static final Function2 SET_MODIFIER = new Function2() {
        @Override
        public Object invoke(Object node, Object value) {
            ((UiNode) node).modifier = value;
            return Unit.INSTANCE;
        }
    };

    @Test
    public void recordedChangesInsertAndUpdateNodesInOrder() {
        UiNode root = new UiNode();
        UiNode first = new UiNode();
        UiNode second = new UiNode();
        UiNode third = new UiNode();
        ExerciseFragment changes = new ExerciseFragment();
        changes.viewModel.push(ListCopyOperation.INSTANCE, new OffsetHolder(0), Arrays.asList(first, third));
        changes.viewModel.push(ListCopyOperation.INSTANCE, new OffsetHolder(1), Arrays.asList(second));
        // DOWN makes second the target of the next value-copy; UP returns to root, so "root" is
        // written there and not on second.
        changes.viewModel.push(NodeOperation.DOWN, second);
        changes.viewModel.push(ValueCopyOperation.INSTANCE, "padded", SET_MODIFIER);
        changes.viewModel.push(NodeOperation.UP);
        changes.viewModel.push(ValueCopyOperation.INSTANCE, "root", SET_MODIFIER);
        changes.handleEvent(new UiNodeApplier(root), null, null, null);

        assertEquals(Arrays.asList(first, second, third), root.children);
        assertSame(root, second.parent);
        assertEquals("padded", second.modifier);
        assertEquals("root", root.modifier);

        // The changes were carried out once: handling again changes nothing.
        root.modifier = null;
        changes.handleEvent(new UiNodeApplier(root), null, null, null);
        assertEquals(null, root.modifier);
        assertTrue(first.children.isEmpty());
    }
}
