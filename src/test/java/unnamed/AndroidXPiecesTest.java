/*
 * Exercises library pieces bundled into the app through their own classes under Robolectric. Many
 * tests build a TrackLabelAdapter around a different kind of object (an emoji helper, a
 * RecyclerView, a layout manager, a fragment registry, a class loader, an image painter, a cache
 * edit or an int) and call the method that fits that object. Each test builds its fixtures
 * directly, often by setting public fields, and then checks the results through those same fields.
 * The only shared fixture is the Activity, which JUnit builds again for each test method because
 * it creates a new test instance per method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.util.Xml;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** AndroidX pieces (emoji2, RecyclerView, Fragment, window, Coil, protobuf, view helpers, semantics, Room) through their own calls. */
@RunWith(RobolectricTestRunner.class)
public class AndroidXPiecesTest {
    /**
     * Tests that need a view attached to a window pass it to setContentView on this activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void emojiHelperWrapsKeyListenersOnceAndStopsMonitoring() {
        fh field = new fh(activity);
        TrackLabelAdapter helper = new TrackLabelAdapter(new EmojiEditHelper(field));
        // Wrapping a plain TextKeyListener yields an EmojiAwareKeyListener. Wrapping that result
        // again returns it unchanged, so wrappers never stack. A DigitsKeyListener passes through
        // unwrapped, and null passes through as null.
        KeyListener wrapped = helper.wrapKeyListener(TextKeyListener.getInstance());
        assertTrue(wrapped instanceof EmojiAwareKeyListener);
        assertSame(wrapped, helper.wrapKeyListener(wrapped));
        DigitsKeyListener digits = DigitsKeyListener.getInstance("0123456789");
        assertSame(digits, helper.wrapKeyListener(digits));
        assertNull(helper.wrapKeyListener(null));

        // The test reaches into the helper's watcher and installs one WeakEditTextTask both as the
        // watcher's init callback and in the registry's callback list. Turning monitoring off must
        // both disable the watcher and unregister that task, so a later emoji load no longer
        // reaches the field.
        EmojiWatcher watcher = (EmojiWatcher) ((EmojiEditHelper) helper.delegate).helper.textWatcher;
        WeakEditTextTask reprocess = new WeakEditTextTask(field);
        watcher.initCallback = reprocess;
        EmojiRegistry.get().initCallbacks.add(reprocess);
        helper.setMonitoringEnabled(false);
        assertFalse(watcher.enabled);
        assertFalse(EmojiRegistry.get().initCallbacks.contains(reprocess));

        // Once emoji are loaded, the field's text is processed again on its own thread, if it is attached.
        reprocess.b();
        // The looper checks stand for the reprocessing: an idle main looper after the call means
        // nothing was queued, and work is left queued only once the field is attached.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        activity.setContentView(field);
        reprocess.b();
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void emojiPresentationComesFromTheMetadataOrTheVariationSelector() {
        // A flatbuffer table at 8 whose vtable at 0 gives field 6 (emoji presentation) the offset 4.
        ByteBuffer buffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 8).putShort(2, (short) 8).putShort(4, (short) 0).putShort(6, (short) 4);
        buffer.putInt(8, 8).put(12, (byte) 1);
        TrieNode node = new TrieNode();
        node.entry = new TrieNode.Entry(new MetadataItem(buffer, 8));
        EmojiSequenceReader reader = new EmojiSequenceReader(node);
        // With the metadata byte set, the item reports emoji presentation; after the byte is
        // cleared it does not.
        assertTrue(reader.isEmojiPresentation());
        buffer.put(12, (byte) 0);
        assertFalse(reader.isEmojiPresentation());
        // U+FE0F, the emoji variation selector, forces emoji presentation even when the metadata
        // says otherwise.
        reader.lastCodePoint = 0xFE0F;
        assertTrue(reader.isEmojiPresentation());
        reader.state = 2;
        reader.pendingLength = 3;
        reader.current = new TrieNode();
        // Reset ignores the prior values: the state goes back to 1, current goes back to the root
        // node given to the constructor, and the pending length goes back to 0.
        reader.reset();
        assertEquals(1, reader.state);
        assertSame(node, reader.current);
        assertEquals(0, reader.pendingLength);
    }

    /**
     * The holder is stored in the child's layout params, so the list can find each child's holder
     * from the view.
     */
    private static RecyclerItemHolder child(RecyclerView list, int position) {
        View view = new View(list.getContext());
        RecyclerLayoutParams params = new RecyclerLayoutParams(10, 10);
        RecyclerItemHolder holder = new RecyclerItemHolder(view);
        holder.position = position;
        params.viewHolder = holder;
        list.addView(view, params);
        return holder;
    }

    private static List<Integer> positions(List<RecyclerItemHolder> holders) {
        List<Integer> out = new ArrayList<>();
        for (RecyclerItemHolder holder : holders) {
            out.add(holder.position);
        }
        return out;
    }

    @Test
    public void adapterChangesOffsetTheViewHolders() {
        RecyclerView list = new RecyclerView(activity);
        List<RecyclerItemHolder> shown = List.of(child(list, 0), child(list, 1), child(list, 2), child(list, 3));
        RecyclerItemHolder cached = new RecyclerItemHolder(new View(activity));
        cached.position = 2;
        list.mRecycler.cachedViews.add(cached);
        TrackLabelAdapter adapter = new TrackLabelAdapter((Object) list);
        adapter.notifyItemMoved(1, 3);
        assertEquals(List.of(0, 3, 1, 2), positions(shown));
        assertEquals(1, cached.position);
        adapter.notifyItemRangeInserted(1, 2);
        assertEquals(List.of(0, 5, 3, 4), positions(shown));
        assertEquals(3, cached.position);
        assertTrue(list.mState.mStructureChanged && list.mItemsAddedOrRemoved);
        adapter.notifyItemRangeChanged(3, 2);
        // The range change covers positions 3 and 4. Only the two holders now at those positions
        // get the flags; the holders at 0 and 5 keep none.
        assertEquals(List.of(0, 0, 2 | 1024, 2 | 1024), List.of(shown.get(0).flags, shown.get(1).flags, shown.get(2).flags, shown.get(3).flags));
        // The cached holder at 3 also falls in the changed range, so it moves from the cache to
        // the recycled list.
        assertEquals(List.of(cached), list.mRecycler.recycledViews);
        assertSame(shown.get(1), adapter.findViewHolderForPosition(5));
        list.mChildHelper.hiddenViews.add(shown.get(1).itemView);
        // A holder whose view is hidden is skipped, even though its position matches.
        assertNull(adapter.findViewHolderForPosition(5));

        List<String> layout = new ArrayList<>();
        // This layout manager records each callback it receives, in order, so the next assertion
        // checks both the translation and the sequence.
        list.mLayout = new ListLayoutManager(list) {
            @Override
            public void onItemsMoved(int from, int to) {
                layout.add("moved " + from + " to " + to);
            }

            @Override
            public void onItemsRemoved(int positionStart, int itemCount) {
                layout.add("removed " + itemCount + " at " + positionStart);
            }
        };
        adapter.dispatchUpdate(new UpdateOperation(8, 1, 4));
        adapter.dispatchUpdate(new UpdateOperation(2, 3, 2));
        // The first operation reaches the layout manager as a move from 1 to 4, and the second as
        // a removal of 2 items at 3.
        assertEquals(List.of("moved 1 to 4", "removed 2 at 3"), layout);
    }

    @Test
    public void decoratedEdgesCountInsetsAndMargins() {
        RecyclerView list = new RecyclerView(activity);
        list.setPadding(0, 16, 0, 8);
        View view = new View(activity);
        RecyclerLayoutParams params = new RecyclerLayoutParams(10, 10);
        params.decorInsets.set(0, 8, 0, 8);
        params.topMargin = 4;
        params.bottomMargin = 4;
        view.setLayoutParams(params);
        view.layout(0, 100, 10, 200);
        ListLayoutManager manager = new ListLayoutManager(list);
        manager.height = 800;
        TrackLabelAdapter bounds = new TrackLabelAdapter((Object) manager);
        // The decorated top subtracts the decor inset and the margin: 100 − 8 − 4 = 88. The bottom
        // adds them: 200 + 8 + 4 = 212.
        assertEquals(88, bounds.getDecoratedTop(view));
        assertEquals(212, bounds.getDecoratedBottom(view));
        // With top padding 16, bottom padding 8 and a height of 800, the counts come out as the
        // top padding (16) and the height less the bottom padding (800 − 8 = 792).
        assertEquals(16, bounds.getTotalCount());
        assertEquals(792, bounds.getRemainingCount());
    }

    @Test
    public void permissionResultsGoToTheOldestPendingRequest() {
        FragmentRegistry fragments = new FragmentRegistry();
        fragments.launchedFragments.add(new LaunchedFragmentInfo("gone", 1));
        fragments.launchedFragments.add(new LaunchedFragmentInfo("f2", 2));
        List<String> answers = new ArrayList<>();
        fragments.fragmentStore.fragments.put("f2", new Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                answers.add(requestCode + " " + permissions[0] + " " + grantResults[0]);
            }
        });
        TrackLabelAdapter callback = new TrackLabelAdapter((Object) fragments);
        // Each result is delivered to the oldest pending request and removes it. The first result
        // goes to "gone" and only logs a warning, so the granted answer never reaches a fragment.
        // The second reaches f2 as code 2 with grant −1, the platform's denied value. The third
        // finds nothing pending and only logs a warning.
        callback.onRequestPermissionsResult(Map.of("android.permission.CAMERA", true));
        callback.onRequestPermissionsResult(Map.of("android.permission.CAMERA", false));
        callback.onRequestPermissionsResult(Map.of("android.permission.CAMERA", false));
        assertTrue(fragments.launchedFragments.isEmpty());
        assertEquals(List.of("2 android.permission.CAMERA -1"), answers);
        List<String> warnings = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FragmentManager")) {
            // The regular expression removes everything after " for unnamed", so the comparison
            // does not depend on how the object prints itself.
            warnings.add(item.msg.replaceAll(" for unnamed.*", " for"));
        }
        assertEquals(List.of("Permission request result delivered for unknown Fragment gone", "No permissions were requested for"), warnings);
    }

    /** A window-layout component as androidx.window finds it by reflection. */
    public static final class LayoutComponent {
        /**
         * The listeners are public so that the test can fire them directly and check that they are
         * removed.
         */
        public final List<Consumer<Object>> listeners = new ArrayList<>();

        public void addWindowLayoutInfoListener(Activity activity, Consumer<Object> listener) {
            listeners.add(listener);
        }

        public void removeWindowLayoutInfoListener(Consumer<Object> listener) {
            listeners.remove(listener);
        }
    }

    @Test
    public void windowLayoutListenerIsAddedAndRemovedByReflection() throws Exception {
        LayoutComponent component = new LayoutComponent();
        List<Object> seen = new ArrayList<>();
        // The adapter built on the class loader finds the add and remove methods on the component,
        // with String as the value type. It returns a subscription whose dispose removes the same
        // listener that was added.
        ListenerSubscription subscription = new TrackLabelAdapter(getClass().getClassLoader()).registerWindowLayoutListener(
                component, new ClassReference(String.class), activity, value -> seen.add(value));
        // Firing the component's only listener must forward the value unchanged to the lambda.
        component.listeners.get(0).accept("folded");
        assertEquals(List.of("folded"), seen);
        subscription.dispose();
        assertTrue(component.listeners.isEmpty());
    }

    @Test
    public void imagePlaceholderAndDiskCacheCommit() throws Exception {
        DrawableImageHolder painter = new DrawableImageHolder();
        ColorDrawable placeholder = new ColorDrawable(0xFF00FF00);
        new TrackLabelAdapter((Object) painter).setBackgroundDrawable(placeholder);
        // The drawable becomes the painter's state as it is, and a null drawable clears that
        // state.
        assertSame(placeholder, painter.state.painter);
        new TrackLabelAdapter((Object) painter).setBackgroundDrawable(null);
        assertNull(painter.state.painter);

        File directory = Files.createTempDirectory("coil").toFile();
        EntryStore cache = new EntryStore(directory);
        CacheSession edit = new CacheSession(cache, new EntryKey("image1"));
        // Bytes are written to the edit's dirty file before the snapshot is taken, and the
        // snapshot's entry file must then hold them.
        Files.writeString(edit.dirtyFile().toPath(), "bytes");
        EntrySnapshot snapshot = new TrackLabelAdapter((Object) edit).takeSnapshot();
        assertEquals("bytes", Files.readString(snapshot.entry.file.toPath()));
        // An edit for a key whose dirty file was never written yields no snapshot.
        assertNull(new TrackLabelAdapter((Object) new CacheSession(cache, new EntryKey("image2"))).takeSnapshot());
    }

    @Test
    public void schemaFactoryFallsBackToTheEmptyFactoryAfterTheGeneratedOne() {
        // The adapter built on an int exposes a combined factory. The generated factory comes
        // first and the default one second, which matches the fallback order named in the test.
        CombinedMessageInfoFactory factory = (CombinedMessageInfoFactory) new TrackLabelAdapter(0).delegate;
        assertEquals(List.of(SimpleMessageInfoFactory.GENERATED, TrackLabelAdapter.defaultFactory), List.of(factory.factories));
    }

    @Test
    public void viewHelpers() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        assertNull(ViewUtils.findViewTreeLifecycleOwner(child));
        LifecycleOwner owner = new LifecycleOwner() {};
        parent.setTag(com.mjworkout.R.id.view_tree_lifecycle_owner, owner);
        // The owner is found through a tag on the parent, so the lookup climbs from the child to
        // its ancestors.
        assertSame(owner, ViewUtils.findViewTreeLifecycleOwner(child));

        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader("<View xmlns:android=\"http://schemas.android.com/apk/res/android\" android:text=\"a\" id=\"b\"/>"));
        parser.next();
        // Only the attribute in the Android namespace counts; the unprefixed id attribute does
        // not.
        assertTrue(ViewUtils.hasAttribute(parser, "text"));
        assertFalse(ViewUtils.hasAttribute(parser, "id"));

        activity.setContentView(parent);
        parent.layout(0, 0, 100, 50);
        child.layout(0, 0, 100, 50);
        SelectionManager selection = new SelectionManager();
        // Without layout state, the point is never in bounds.
        assertFalse(ViewUtils.isPointInBounds(selection, false));
        selection.layoutState = new TextLayoutState();
        selection.layoutState.coordinates = new LayoutCoordinates(child);
        selection.handleX = 100f;
        selection.handleY = 50f;
        // The handle at (100, 50) sits on the far corner of the 100 × 50 child and still counts as
        // inside.
        assertTrue(ViewUtils.isPointInBounds(selection, false));
        selection.scrollY = -1f;
        // With scrollY at −1 and true as the second argument, the same handle falls outside.
        assertFalse(ViewUtils.isPointInBounds(selection, true));

        // The equality check is null-safe: two nulls are equal, and a null is never equal to a
        // value.
        assertTrue(ViewUtils.objectsEqual(null, null));
        assertFalse(ViewUtils.objectsEqual(null, "a"));
        assertTrue(ViewUtils.objectsEqual("a", "a"));
    }

    /**
     * The arguments alternate between key and value, so an odd count would read past the end of
     * the array.
     */
    private static SemanticsNode node(Object... keysAndValues) {
        SemanticsPropertyMap map = new SemanticsPropertyMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.set((SemanticsKey) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new SemanticsNode(1, false, null, new SemanticsConfig(map));
    }

    @Test
    public void semanticsStateDescriptions() {
        Resources res = activity.getResources();
        ProgressType toggle = new ProgressType(2);
        ProgressType tab = new ProgressType(4);
        // ToggleState On reads as "On" only alongside ProgressState 2; without that progress
        // state, the next line gets no description.
        assertEquals("On", WorkoutComposables.getStateDescription(node(SemanticsProperties.ToggleState, ToggleableState.On, SemanticsProperties.ProgressState, toggle), res));
        assertNull(WorkoutComposables.getStateDescription(node(SemanticsProperties.ToggleState, ToggleableState.On), res));
        assertEquals("Indeterminate", WorkoutComposables.getStateDescription(node(SemanticsProperties.ToggleState, ToggleableState.Indeterminate), res));
        // Given text wins over the selected state's own wording.
        assertEquals("Given", WorkoutComposables.getStateDescription(node(SemanticsProperties.Text, "Given", SemanticsProperties.Selected, true), res));
        assertEquals("Not selected", WorkoutComposables.getStateDescription(node(SemanticsProperties.Selected, false), res));
        assertNull(WorkoutComposables.getStateDescription(node(SemanticsProperties.Selected, true, SemanticsProperties.ProgressState, tab), res));
        // The value is placed within its range: (15 − 10) / (20 − 10) = 50 percent. For 10.01,
        // 0.01 / 10 is 0.1 percent, which is reported as 1 rather than 0. For 30, above the range,
        // the result caps at 100.
        assertEquals("50 percent", WorkoutComposables.getStateDescription(node(SemanticsProperties.ProgressValue, new ProgressValue(15f, 10f, 20f)), res));
        assertEquals("1 percent", WorkoutComposables.getStateDescription(node(SemanticsProperties.ProgressValue, new ProgressValue(10.01f, 10f, 20f)), res));
        assertEquals("100 percent", WorkoutComposables.getStateDescription(node(SemanticsProperties.ProgressValue, new ProgressValue(30f, 10f, 20f)), res));
        assertEquals("In progress", WorkoutComposables.getStateDescription(node(SemanticsProperties.ProgressValue, ProgressValue.Indeterminate), res));
        // A HasChildren value with empty text reads as "Empty"; typed text gives no description.
        assertEquals("Empty", WorkoutComposables.getStateDescription(node(SemanticsProperties.HasChildren, new AnnotatedText("")), res));
        assertNull(WorkoutComposables.getStateDescription(node(SemanticsProperties.HasChildren, new AnnotatedText("typed")), res));

        // An Off toggle and an unselected item both count as having toggle state, but a selected
        // item with ProgressState 4 does not.
        assertTrue(WorkoutComposables.hasToggleState(node(SemanticsProperties.ToggleState, ToggleableState.Off)));
        assertTrue(WorkoutComposables.hasToggleState(node(SemanticsProperties.Selected, false)));
        assertFalse(WorkoutComposables.hasToggleState(node(SemanticsProperties.Selected, true, SemanticsProperties.ProgressState, tab)));

        AnnotatedText typed = new AnnotatedText("typed");
        AnnotatedText label = new AnnotatedText("label");
        // The HasChildren text is preferred over the Nodes list; without it the first node is
        // returned, and with neither the result is null.
        assertSame(typed, WorkoutComposables.getLinkedNodeOrFirst(node(SemanticsProperties.HasChildren, typed, SemanticsProperties.Nodes, List.of(label))));
        assertSame(label, WorkoutComposables.getLinkedNodeOrFirst(node(SemanticsProperties.Nodes, List.of(label))));
        assertNull(WorkoutComposables.getLinkedNodeOrFirst(node()));
    }

    @Test
    public void roomDropsOnlyItsFtsSyncTriggersBeforeMigrating() {
        // A null path gives an in-memory database, so nothing remains on disk after close.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (a TEXT)");
        db.execSQL("CREATE TRIGGER room_fts_content_sync_t_BEFORE_UPDATE BEFORE UPDATE ON t BEGIN SELECT 1; END");
        db.execSQL("CREATE TRIGGER own_trigger AFTER INSERT ON t BEGIN SELECT 1; END");
        // Only the trigger whose name starts with room_fts_content_sync_ is dropped; the app's own
        // trigger must survive.
        new WorkoutDatabaseOpenHelper(null).onPreMigrate(new AndroidSQLiteConnection(db));
        List<String> left = new ArrayList<>();
        try (android.database.Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                left.add(cursor.getString(0));
            }
        }
        db.close();
        assertEquals(List.of("own_trigger"), left);
    }
}
