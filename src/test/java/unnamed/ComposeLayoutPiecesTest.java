/*
 * Calls single layout pieces directly with hand-built constraints and scopes, and checks the
 * numbers they produce. Covered are a graphics layer's matrix and its inverse, padding measured
 * and placed right to left, a fractional width, pin counting, a path search through a source tree,
 * lazily composed children, an Oklab conversion and the value semantics of two data classes.
 * Robolectric supplies the application context the layer's view needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Compose UI and foundation layout pieces through their own calls, as Compose's layout runs them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLayoutPiecesTest {
    /**
     * Packs two floats into one long, with x's raw bits in the high 32 and y's in the low 32; the
     * pivot is compared in this form.
     */
    private static long floats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void layerScalesAboutTheCentreOfItsSizeAndInverts() {
        LayerProperties properties = new LayerProperties();
        LayerState state = new LayerState(properties);
        LayerView view = new LayerView(RuntimeEnvironment.getApplication());
        LayerTransformer layer = new LayerTransformer(state, null, view, null, null);
        properties.scaleX = 2f;
        properties.scaleY = 2f;
        // The size packs width 100 high and height 40 low; setting it puts the layer on the view's
        // list until updateProperties runs.
        layer.setSize((100L << 32) | 40);
        assertTrue(view.layerList.contains(layer));
        // The unspecified pivot is the centre (50, 20), which stays in place.
        float[] matrix = layer.computeMatrix();
        assertEquals(2f, matrix[0], 0f);
        assertEquals(-50f, matrix[12], 0f);
        assertEquals(-20f, matrix[13], 0f);
        float[] inverse = layer.getInverseMatrix();
        assertEquals(0.5f, inverse[0], 1e-6f);
        assertEquals(25f, inverse[12], 1e-4f);
        assertEquals(10f, inverse[13], 1e-4f);
        // Drawing hands the new size and, while unspecified, its centre as pivot to the layer.
        layer.updateProperties();
        assertEquals((100L << 32) | 40, properties.size);
        assertEquals(floats(50f, 20f), properties.pivot);
        assertFalse(view.layerList.contains(layer));
        layer.setTranslation((5L << 32) | 7);
        assertEquals(List.of(5, 7), List.of(properties.x, properties.y));
    }

    @Test
    public void paddingMeasuresTheChildInsideAndPlacesItAtTheStart() {
        OffsetModifier padding = new OffsetModifier();
        padding.start = 4f;
        padding.end = 6f;
        padding.top = 1f;
        padding.bottom = 2f;
        padding.rtlAware = true;
        // The scope's single method returns 2, which doubles every padding value: 4 + 6 across
        // becomes 20 px and 1 + 2 down becomes 6 px.
        MeasureScope scope = () -> 2f;
        long[] given = new long[1];
        MeasureResult result = padding.measure(scope, constraints -> {
            given[0] = constraints;
            return new Placeable(ConstraintsUtils.maxWidth(constraints), 10);
        }, ConstraintsUtils.create(0, 100, 30, 50));
        assertEquals(ConstraintsUtils.create(0, 80, 24, 44), given[0]);
        // The child's 80 x 10 plus the padding gives 100 wide, and 10 + 6 = 16 is raised to the
        // minimum height 30.
        assertEquals(100, result.width);
        assertEquals(30, result.height);
        Placeable child = new Placeable(80, 10);
        // Right to left, the start padding sits on the right, so x = 100 - 80 - 4 * 2 = 12, and y
        // is the top 1 * 2 = 2.
        new MergedLambda(10, padding, child).invoke(new PlacementScope(100, LayoutDirection.Rtl, scope));
        assertEquals(12, child.x);
        assertEquals(2, child.y);
    }

    @Test
    public void parentSizeFractionFixesTheWidthOnly() {
        ResizableLayout fill = new ResizableLayout();
        fill.ratio = 0.5f;
        fill.widthPercent = new MutableIntState(200);
        qe2 scope = () -> 1f;
        long[] given = new long[1];
        je2 child = constraints -> {
            given[0] = constraints;
            return new p23(ConstraintsUtils.minWidth(constraints), 7);
        };
        // The child gets a fixed width of 100, which is the ratio 0.5 of the width state's 200,
        // while the heights 5..60 pass through unchanged.
        pe2 result = fill.e(scope, child, ConstraintsUtils.create(10, 300, 5, 60));
        assertEquals(ConstraintsUtils.create(100, 100, 5, 60), given[0]);
        assertEquals(100, result.width);
        // After j is called with the infinity value, the constraints reach the child exactly as
        // they came.
        fill.widthPercent.j(ConstraintsUtils.INFINITY);
        fill.e(scope, child, ConstraintsUtils.create(10, 300, 5, 60));
        assertEquals(ConstraintsUtils.create(10, 300, 5, 60), given[0]);
    }

    @Test
    public void pinsAreCountedAndPinTheParentOnce() {
        PinnedItemList pinned = new PinnedItemList();
        PinnableItem parent = new PinnableItem("parent", pinned);
        PinnableItem item = new PinnableItem("item", pinned);
        item.parentState.setValue(parent);
        // Pinning the item twice pins its parent only once: each appears in the list once and the
        // parent's count stays 1.
        item.pin();
        item.pin();
        assertEquals(List.of(item, parent), pinned.items);
        assertEquals(1, parent.pinCount);
        item.unpin();
        assertEquals(List.of(item, parent), pinned.items);
        item.unpin();
        // Only the second unpin, which matches the second pin, releases the item and its parent
        // and empties the list; one more unpin throws.
        assertTrue(pinned.items.isEmpty());
        try {
            item.unpin();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Release should only be called once", e.getMessage());
        }
    }

    /**
     * A SourceTree of the given kind whose abstract methods do nothing, so that only its own
     * concrete search and child methods are exercised.
     */
    private static SourceTree tree(int kind) {
        return new SourceTree(kind) {
            public void applyModifier(NodeModifier nodeModifier) {}
            public void bindSpec(ChildSpec childSpec) {}
            public Object currentValue() { return null; }
            public DbFunction createNode(ChildSpec childSpec) { return null; }
            public Object fetchValue() { return null; }
            public void onEvent(ProgressController progressControl) {}
            public void release() {}
            public void start() {}
            public void stop() {}
            public void update(Object obj) {}
        };
    }

    @Test
    public void sourceSearchRecordsThePathToTheItem() {
        SourceInfo root = new SourceInfo();
        SourceInfo group = new SourceInfo();
        LeafSource item = new LeafSource();
        root.children = List.of(new LeafSource(), group);
        group.children = List.of(item);
        SourceTree path = tree(0);
        // Each recorded step holds the child's index inside its node, the node and the child,
        // deepest first: item at 0 in group, then group at 1 in root.
        assertTrue(path.findSource(4, root, item));
        List<Object> steps = new ArrayList<>();
        for (Object step : (List) path.data) {
            steps.add(((SourceNode) step).index);
            steps.add(((SourceNode) step).node);
            steps.add(((SourceNode) step).child);
        }
        assertEquals(List.of(0, group, item, 1, root, group), steps);
        assertFalse(tree(0).findSource(4, group, new LeafSource()));
        path.collectChildren(2, Sentinel.INSTANCE, root, item);
        assertSame(root, ((SourceNode) ((List) path.data).get(2)).node);
    }

    @Test
    public void lazyItemsAreComposedAndMeasuredOncePerIndex() {
        List<Object> composed = new ArrayList<>();
        // Index 3 has the key "key3"; the content function records each key it composes and
        // returns one child sized to the maximum width and a height of 1.
        ChildContext items = new ChildContext(new ValueTable() {
            public Object keyAt(int index) { return "key" + index; }
            public Object valueAt(int index) { return null; }
        }, (index, key, type) -> null, (content, key) -> {
            composed.add(key);
            return List.of((je2) constraints -> new p23(ConstraintsUtils.maxWidth(constraints), 1));
        });
        SourceTree scope = tree(2);
        List first = scope.getChildren(items, 3, ConstraintsUtils.create(0, 70, 0, 9));
        assertEquals(70, ((p23) first.get(0)).width);
        // Asking again for the same index and constraints returns the identical list without
        // composing again, so key3 is recorded only once.
        assertSame(first, scope.getChildren(items, 3, ConstraintsUtils.create(0, 70, 0, 9)));
        assertEquals(List.of("key3"), composed);
    }

    @Test
    public void oklabWhiteIsTheD50WhitePoint() {
        CieXyzColorSpace oklab = new CieXyzColorSpace(15, 0, "Oklab");
        long xy = oklab.toPackedXy(1f, 0f, 0f);
        assertEquals(0.9642f, Float.intBitsToFloat((int) (xy >> 32)), 1e-3f);
        assertEquals(1f, Float.intBitsToFloat((int) xy), 1e-3f);
        assertEquals(0.8251f, oklab.computeZ(1f, 0f, 0f), 1e-3f);
        // Out-of-range input, 2, 0.7 and -0.9, converts exactly like 1, 0.5 and -0.5.
        assertEquals(oklab.toPackedXy(1f, 0.5f, -0.5f), oklab.toPackedXy(2f, 0.7f, -0.9f));
        // And back: D50 white is lightness 1 with no chroma.
        assertEquals(0xFFFF0000L << 32, oklab.toRgb(0.9642f, 1f, 0.8251f, 1f, oklab));
    }

    @Test
    public void fadeAndBulletSpanAreValues() {
        x91 spec = new x91() {};
        // Floats are compared by their bits, as Float.equals does, so two NaNs are equal while 0
        // and -0 differ.
        assertEquals(new Fade(0.5f, spec), new Fade(0.5f, spec));
        assertEquals(new Fade(Float.NaN, spec), new Fade(Float.NaN, spec));
        assertNotEquals(new Fade(0f, spec), new Fade(-0f, spec));
        assertEquals(new Fade(0.5f, spec).hashCode(), new Fade(0.5f, spec).hashCode());
        assertEquals("Fade(alpha=0.5, animationSpec=" + spec + ")", new Fade(0.5f, spec).toString());
        BulletStyle bullet = new BulletStyle();
        assertEquals(new BulletSpanWithLevel(bullet, 1, 2), new BulletSpanWithLevel(bullet, 1, 2));
        assertNotEquals(new BulletSpanWithLevel(bullet, 1, 2), new BulletSpanWithLevel(bullet, 2, 2));
        // The hash folds the fields in declaration order with the factor 31: bullet, then level 1,
        // then start 2.
        assertEquals((bullet.hashCode() * 31 + 1) * 31 + 2, new BulletSpanWithLevel(bullet, 1, 2).hashCode());
        assertEquals("BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=1, start=2)", new BulletSpanWithLevel(bullet, 1, 2).toString());
    }
}
