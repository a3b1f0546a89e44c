/*
 * Serves many unrelated callback interfaces through one object whose behavior depends on what the
 * delegate field holds. A constructor fixes the delegate, either directly or through a hintType
 * code, and each method casts it to the type it needs, so only the methods matching that type work
 * on a given instance. The groups include completing a CallFuture from call results, recording
 * path segments into an ArrayList, updating a RecyclerView's holders and cache on adapter changes,
 * building track labels from Resources strings, registering a window-layout listener through a
 * ClassLoader, and mapping indices around an IndexRange.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mjworkout.R;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class TrackLabelAdapter implements ChildBoundsCallback, IndexTranslator, ResponseCallback, CallAdapterSpec, DrawableTarget, CueTimeline, ResultCallback, UpdateOpCallback, BodyConverter, PathCommandSink {

    /**
     * The single target every method works on. Its runtime type is set by whichever constructor
     * ran, so calling a method built for another type fails with ClassCastException.
     */
    public Object delegate;

    public int getTrackType() {
        return 1;
    }

    public UUID getUuid() {
        return SchemeIds.DEFAULT;
    }

    /**
     * delegate must be a CallFuture; the failure is handed to it unchanged as the exceptional
     * result.
     */
    @Override
    public void onRequestFailed(RemoteCall request, Throwable throwable) {
        ((CallFuture) delegate).completeExceptionally(throwable);
    }

    public void onSubtitleReceived(SyncRequest subtitleRequest) {
    }

    @Override
    public int getRequestType() {
        return 1;
    }

    public void onCueReceived(SyncRequest cueRequest) {
    }

    @Override
    public void completeWithResult(RemoteCall request, CallResponse result) {
        CompletableFuture future = (CallFuture) delegate;
        // Any unsuccessful response, whatever its cause, completes the future with an
        // AuthException that wraps the whole result rather than with the body.
        if (result.raw.successful) {
            future.complete(result.body);
            return;
        }
        future.completeExceptionally(new AuthException(result));
    }

    /**
     * Each path-command method appends one segment to the ArrayList delegate (as built by hintType
     * 20 or passed in), so the list holds segments in call order.
     */
    public void addCubicSegment( float a, float b, float c, float d, float e, float f ) {
        ((ArrayList) delegate).add(new CubicSegment(a, b, c, d, e, f));
    }

    public void addConicSegment( float a, float b, float c, float d, float weight, float f ) {
        ((ArrayList) delegate).add(new ConicSegment(a, b, c, d, weight, f));
    }

    public void addVerticalLine(float f) {
        ((ArrayList) delegate).add(new VerticalLineSegment(f));
    }

    public void addHorizontalLine(float x) {
        ((ArrayList) delegate).add(new HorizontalToCommand(x));
    }

    public void addLineSegment( float x, float y ) {
        ((ArrayList) delegate).add(new LineSegment(x, y));
    }

    public void addMoveSegment( float x, float y ) {
        ((ArrayList) delegate).add(new MoveSegment(x, y));
    }

    public void addVerticalArc( float f ) {
        ((ArrayList) delegate).add(new VerticalArcSegment(f));
    }

    public void addSmoothCurve( float f, float f2 ) {
        ((ArrayList) delegate).add(new SmoothCurveSegment(f, f2));
    }

    public void addVerticalOffset(float f) {
        ((ArrayList) delegate).add(new VerticalOffsetSegment(f));
    }

    /**
     * Adds the shared ClosePathSegment instance, so repeated closes put the same object in the
     * list more than once.
     */
    public void addClosePath() {
        ((ArrayList) delegate).add(ClosePathSegment.INSTANCE);
    }

    public void addRectangle( float startX, float startY, float endX, float endY ) {
        ((ArrayList) delegate).add(new RectangleSegment(startX, startY, endX, endY));
    }

    @Override
    public Type getGenericType() {
        return (Type) delegate;
    }

    public void onNavigate(int action, AccessibilityNodeWrapper args, String description, Bundle path) {
    }

    public boolean performAccessibilityAction(int action, int arguments, Bundle resultForward) {
        return false;
    }

    @Override
    public Object resolveOptional(Object key) {
        HttpBody body = (HttpBody) key;
        // The inner converter's result may be null; Optional.ofNullable turns that into an empty
        // Optional rather than failing.
        return Optional.ofNullable(((BodyConverter) delegate).resolveOptional(body));
    }


    /**
     * NumberKeyListener instances pass through unwrapped. An EmojiAwareKeyListener is returned as
     * is so it is never wrapped twice. Null stays null, and any other listener gets one
     * EmojiAwareKeyListener around it.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((EmojiEditHelper) delegate).helper.getClass();
            if (keyListener instanceof EmojiAwareKeyListener) {
                return keyListener;
            } else if (keyListener == null) {
                return null;
            } else {
                if (keyListener instanceof NumberKeyListener) {
                    return keyListener;
                }
                return new EmojiAwareKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    /**
     * Marks holders whose position lies in the half-open range [positionStart, positionStart +
     * itemCount), so positionStart = 3 and itemCount = 2 touches positions 3 and 4 only.
     */
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // Works in two passes: first the attached children, then the recycler's cached views.
        int childCount = ((RecyclerView)delegate).mChildHelper.getUnfilteredChildCount();
        int endItem = positionStart + itemCount;
        for (int index = 0; index < childCount; index++) {
            View viewChild = ((RecyclerView)delegate).mChildHelper.getUnfilteredChildAt(index);
            RecyclerItemHolder viewHolder = RecyclerView.getChildViewHolderInt(viewChild);
            // Holders that report shouldIgnore are left untouched even when their position is in
            // range.
            if (viewHolder != null && !viewHolder.shouldIgnore()) {
                if (viewHolder.position >= positionStart && viewHolder.position < endItem) {
                    // Both flag bits are added to each holder in range, and its layout params'
                    // insets are marked dirty.
                    viewHolder.addFlags(2);
                    viewHolder.addFlags(1024);
                    ((RecyclerLayoutParams) viewChild.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        ViewRecycler recycler = ((RecyclerView)delegate).mRecycler;
        ArrayList array = recycler.cachedViews;
        // Walks from the end so entries not yet visited keep their indices if recycleCachedViewAt
        // removes entry cacheIndex.
        for (int cacheIndex = array.size() - 1; cacheIndex >= 0; cacheIndex--) {
            RecyclerItemHolder holder = (RecyclerItemHolder) array.get(cacheIndex);
            if (holder != null) {
                if (holder.position >= positionStart && holder.position < endItem) {
                    holder.addFlags(2);
                    // A cached holder in range is flagged and then passed to recycleCachedViewAt
                    // by its cache index.
                    recycler.recycleCachedViewAt(cacheIndex);
                }
            }
        }
        ((RecyclerView)delegate).mItemsChanged = true;
    }

    /**
     * The item at fromPosition jumps by toPosition - fromPosition and every other holder in the
     * closed range between fromPosition and toPosition moves one step toward the gap. Moving 2
     * to 5 sends 2 to 5 and shifts 3..5 down to 2..4; moving 5 to 2 shifts 2..4 up to 3..5.
     */
    public void notifyItemMoved( int fromPosition, int toPosition ) {
        int childCount = ((RecyclerView)delegate).mChildHelper.getUnfilteredChildCount();
        // begin and end bound the closed range that moves, and byAmount is the one-step shift
        // applied to every holder in it except the moved one.
        int begin, end, byAmount;
        if (fromPosition < toPosition) {
            begin = fromPosition;
            end = toPosition;
            byAmount = -1;
        } else {
            begin = toPosition;
            end = fromPosition;
            byAmount = 1;
        }
        for (int startIndex = 0; startIndex < childCount; startIndex++) {
            RecyclerItemHolder holder = RecyclerView.getChildViewHolderInt(((RecyclerView)delegate).mChildHelper.getUnfilteredChildAt(startIndex));
            if (holder == null) continue;
            // Holders outside [begin, end] keep their positions.
            if (holder.position < begin || holder.position > end) continue;
            if (holder.position == fromPosition){
                holder.offsetPosition(toPosition - fromPosition, false);
            } else {
                holder.offsetPosition(byAmount, false);
            }
            ((RecyclerView)delegate).mState.mStructureChanged = true;
        }
        ArrayList list = ((RecyclerView)delegate).mRecycler.cachedViews;
        // Recomputes the same range and direction for the cache pass; cached holders are shifted
        // the same way, but the structure flag is not touched.
        if (fromPosition < toPosition) {
            begin = fromPosition;
            end = toPosition;
            byAmount = -1;
        } else {
            begin = toPosition;
            end = fromPosition;
            byAmount = 1;
        }
        for (int startIndex = 0, size = list.size(); startIndex < size; startIndex++) {
            RecyclerItemHolder holder = (RecyclerItemHolder) list.get(startIndex);
            if (holder == null) continue;
            if (holder.position < begin || holder.position > end) continue;
            if (holder.position == fromPosition) {
                holder.offsetPosition(toPosition - fromPosition, false);
            } else {
                holder.offsetPosition(byAmount, false);
            }
        }
        ((RecyclerView)delegate).requestLayout();
        ((RecyclerView)delegate).mItemsAddedOrRemoved = true;
    }

    /**
     * Maps command codes to layout callbacks: 1 added, 2 removed, 4 updated and 8 moved. Any other
     * code is ignored. For 8, the op's positionStart and itemCount are passed as the two arguments
     * of onItemsMoved.
     */
    public void dispatchUpdate(UpdateOperation op) {
        RecyclerView recyclerView = (RecyclerView) delegate;
        switch (op.command) {
            case 1:
                recyclerView.mLayout.onItemsAdded(op.positionStart, op.itemCount);
                break;
            case 2:
                recyclerView.mLayout.onItemsRemoved(op.positionStart, op.itemCount);
                break;
            case 4:
                recyclerView.mLayout.onItemsUpdated(op.positionStart, op.itemCount);
                break;
            case 8:
                recyclerView.mLayout.onItemsMoved(op.positionStart, op.itemCount);
                break;
            default:
                break;
        }
    }

    /**
     * Every holder at or after positionStart shifts by count, so inserting 3 at 4 sends position 4
     * to 7; holders before positionStart keep their positions.
     */
    public void notifyItemRangeInserted( int positionStart, int count ) {
        int childCount = ((RecyclerView)delegate).mChildHelper.getUnfilteredChildCount();
        for (int index = 0; index < childCount; index++) {
            View viewChild = ((RecyclerView)delegate).mChildHelper.getUnfilteredChildAt(index);
            RecyclerItemHolder viewHolder = RecyclerView.getChildViewHolderInt(viewChild);
            if (viewHolder != null && !viewHolder.shouldIgnore()) {
                // The test is >=, so the holder at positionStart itself moves; inserting 2 at 5
                // sends position 5 to 7 and leaves 4 alone.
                if (viewHolder.position >= positionStart) {
                    viewHolder.offsetPosition(count, false);
                    ((RecyclerView)delegate).mState.mStructureChanged = true;
                }
            }
        }
        ArrayList cache = ((RecyclerView)delegate).mRecycler.cachedViews;
        // Cached holders shift the same way but are not checked with shouldIgnore and do not set
        // the structure flag.
        int length = cache.size();
        for (int index = 0; index < length; index++) {
            RecyclerItemHolder holder = (RecyclerItemHolder) cache.get(index);
            if (holder != null) {
                if (holder.position >= positionStart) {
                    holder.offsetPosition(count, false);
                }
            }
        }
        ((RecyclerView)delegate).requestLayout();
        ((RecyclerView)delegate).mItemsAddedOrRemoved = true;
    }

    @Override
    public int getDecoratedBottom(View view) {
        // The bottom edge extended by the decoration inset and the bottom margin: bottom 100,
        // inset 4 and margin 8 give 112.
        return view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom + ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) view.getLayoutParams())).bottomMargin;
    }

    @Override
    public int getDecoratedTop(View view) {
        // The top edge pulled up by the decoration inset and the top margin: top 20, inset 4 and
        // margin 8 give 8.
        return view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top - ((ViewGroup.MarginLayoutParams) ((RecyclerLayoutParams) view.getLayoutParams())).topMargin;
    }

    @Override
    public int getRemainingCount() {
        ListLayoutManager layoutManager = (ListLayoutManager) delegate;
        // delegate must be a ListLayoutManager; returns the end coordinate of the padded area, for
        // example height 800 minus bottom padding 16 gives 784.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public View getChildView(int index) {
        return ((ListLayoutManager)delegate).getChildAt(index);
    }

    @Override
    public int getTotalCount() {
        // Returns only the top padding, the start coordinate of the padded area.
        return ((ListLayoutManager)delegate).getPaddingTop();
    }

    /**
     * Returns only a valid, non-hidden holder at the given position; if the only match is hidden,
     * the check below turns it into null.
     */
    public RecyclerItemHolder findViewHolderForPosition( int position ) {
        RecyclerView recyclerView = (RecyclerView) delegate;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        RecyclerItemHolder holder = null;
        for (int i = 0; i < childCount; i++) {
            RecyclerItemHolder viewHolder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i));
            // Invalid holders are never matched, even at the right position.
            if (viewHolder != null && !viewHolder.isInvalid() && viewHolder.position == position) {
                if (!((ArrayList)recyclerView.mChildHelper.hiddenViews).contains(viewHolder.itemView)) {
                    holder = viewHolder;
                    break;
                }
                // a hidden match is only kept if no visible one follows
                holder = viewHolder;
            }
        }
        // A holder kept only because it was hidden is turned into null here.
        if (holder != null && !((ArrayList)recyclerView.mChildHelper.hiddenViews).contains(holder.itemView)) {
            return holder;
        } else {
            return null;
        }
    }

    public DelegateState getDelegateState() {
        return (DelegateState) delegate;
    }
    /**
     * Fallback message-info source for the default constructor branch, created once when the class
     * loads.
     */
    public static final SimpleMessageInfoFactory defaultFactory;
    static {
        defaultFactory = new SimpleMessageInfoFactory(1);
    }

    @Override
    public void onRequestPermissionsResult(Object mapObj) {
        // delegate must be a FragmentRegistry. Each Boolean value becomes PERMISSION_GRANTED for
        // true and PERMISSION_DENIED for false.
        Map<String, Boolean> results = (Map<String, Boolean>)mapObj;
        FragmentRegistry fragmentManager = (FragmentRegistry) delegate;
        String[] permissions = results.keySet().toArray(new String[0]);
        ArrayList<Boolean> values = new ArrayList<>(results.values());
        int[] grantResults = new int[values.size()];
        for (int index = 0; index < values.size(); index++) {
            grantResults[index] = values.get(index) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Takes the oldest pending launch record, so results are matched to requests first in,
        // first out; with none pending, it only logs and returns.
        LaunchedFragmentInfo requestLaunchInfo = fragmentManager.launchedFragments.pollFirst();
        if (requestLaunchInfo == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = requestLaunchInfo.who;
        // The fragment is looked up by the record's who; if it is gone, the result is logged and
        // dropped.
        Fragment fragment = (Fragment) fragmentManager.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        } else {
            fragment.onRequestPermissionsResult(requestLaunchInfo.requestCode, permissions, grantResults);
        }
    }

    /**
     * Both lookups return null for every id.
     */
    public AccessibilityNodeWrapper findNullItem( int itemId ) {
        return null;
    }

    public AccessibilityNodeWrapper findEmptyEntry( int itemId ) {
        return null;
    }

    public Placeholder createPlaceholder() {
        return null;
    }


    /**
     * hintType picks the delegate: 17 a ManagedValueStore entered at once, 1 an API-dependent node
     * provider bound to this, 5 a counter at 0, 12 a ConcurrentHashMap, 20 an ArrayList, 21 an
     * IconToken, 27 an insertion-ordered set, and any other value a combined message-info factory.
     * A boxed Integer argument binds to the Object constructor instead and is stored as is.
     */
    public TrackLabelAdapter(int hintType) {
        switch (hintType) {
            case 17:
                this.delegate = new ManagedValueStore();
                ManagedValueStore store = (ManagedValueStore) this.delegate;
                // A released store is not entered. An already-entered store reaches
                // StateErrors.fail before enter is called again.
                if (!store.released) {
                    if (store.entered) {
                        StateErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                break;
            case 1:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.delegate = new NodeProviderApi26(this);
                } else {
                    this.delegate = new NodeProviderLegacy(this);
                }
                break;
            case 5:
                this.delegate = new AtomicInteger(0);
                break;
            case 12:
                this.delegate = new ConcurrentHashMap<>(16);
                break;
            case 20:
                this.delegate = new ArrayList<>(32);
                break;
            case 21:
                // Chooses the IconToken argument by API level: 9 on API 28 and above, 10 below.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new IconToken(9) : new IconToken(10);
                break;
            case 27:
                this.delegate = new LinkedHashSet<>();
                break;
            default:
                ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;

                MessageInfoSource factory;
                try {
                    // Loads the descriptor factory reflectively. Any exception, such as a missing
                    // class or method, falls back to defaultFactory.
                    Class<?> factoryClass = Class.forName(
                            "androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory"
                    );
                    Method getInstance = factoryClass.getDeclaredMethod("getInstance");
                    factory = (MessageInfoSource) getInstance.invoke(null);
                } catch (Exception ignore) {
                    factory = defaultFactory;
                }
                // The generated factory comes first, then the loaded or fallback one.
                MessageInfoSource[] delegateFactories = new MessageInfoSource[]{SimpleMessageInfoFactory.GENERATED, factory};
                CombinedMessageInfoFactory combinedFactory = new CombinedMessageInfoFactory();
                combinedFactory.factories = delegateFactories;
                Charset utf8 = ProtoCharsets.UTF_8;
                this.delegate = combinedFactory;
        }
    }

    public String buildTrackLabel(ConnectionRequest format) {
        // delegate must be Resources. -1 marks unknown fields throughout.
        Resources res = (Resources) delegate;
        String label;
        int bitrate = format.bitrate;
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        int trackType = MimeTypeUtil.getTrackType(format.sampleMimeType);
        // When the MIME type gives no track type, it is inferred in order: video codecs, then
        // audio codecs, then any width or height as video, then channels or sample rate as audio.
        // Otherwise it stays -1 and falls to the language-only branch.
        if (trackType == -1) {
            if (MimeTypeUtil.getVideoMediaMimeType(format.codecs) != null) {
                trackType = 2;
            } else if (MimeTypeUtil.getAudioMediaMimeType(format.codecs) != null) {
                trackType = 1;
            } else if (width != -1 || height != -1) {
                trackType = 2;
            } else if (channelCount != -1 || format.sampleRate != -1) {
                trackType = 1;
            }
        }

        if (trackType == 2) {
            // Resolution needs both dimensions, so 1920 by -1 gives no resolution text even though
            // the track counts as video.
            String resolution = width != -1 && height != -1
                    ? res.getString(R.string.exo_track_resolution, width, height)
                    : "";
            String bitrateString =
                    bitrate == -1 ? "" : res.getString(R.string.exo_track_bitrate, bitrate / 1000000f);
            label = joinNonEmpty(buildRoleLabel(format), resolution, bitrateString);
        } else if (trackType == 1) {
            String language = buildLanguageLabel(format);
            String audio;
            // Any count below 1, including -1, gives no channel text; 6 and 7 both read as 5.1,
            // and counts such as 3 or 10 use the generic surround string.
            if (channelCount == -1 || channelCount < 1) {
                audio = "";
            } else {
                switch (channelCount) {
                    case 1:
                        audio = res.getString(R.string.exo_track_mono);
                        break;
                    case 2:
                        audio = res.getString(R.string.exo_track_stereo);
                        break;
                    case 6:
                    case 7:
                        audio = res.getString(R.string.exo_track_surround_5_point_1);
                        break;
                    case 8:
                        audio = res.getString(R.string.exo_track_surround_7_point_1);
                        break;
                    default:
                        audio = res.getString(R.string.exo_track_surround);
                        break;
                }
            }
            String bitrateString =
                    bitrate == -1 ? "" : res.getString(R.string.exo_track_bitrate, bitrate / 1000000f);
            label = joinNonEmpty(language, audio, bitrateString);
        } else {
            label = buildLanguageLabel(format);
        }
        // An empty label falls back to the unknown string, with the language code when one is
        // present and non-blank.
        if (label.isEmpty()) {
            if (format.language == null || format.language.trim().isEmpty()) {
                label = res.getString(R.string.exo_track_unknown);
            } else {
                label = res.getString(R.string.exo_track_unknown_name, format.language);
            }
        }
        return label;
    }

    public String buildLanguageLabel(ConnectionRequest format) {
        String language = format.language;
        String formatLabel = format.label;
        // An empty tag or "und" gives no language part.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            language = "";
        } else {
            Locale locale = Locale.forLanguageTag(language);
            String device = PlatformInfo.DEVICE;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            language = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(language)) {
                // capitalize the first code point of the display name
                try {
                    // Uppercases the first code point in the display locale; for example, a
                    // display name of anglais becomes Anglais. If the offset step throws, the name
                    // is kept unchanged.
                    int firstEnd = language.offsetByCodePoints(0, 1);
                    language = language.substring(0, firstEnd).toUpperCase(displayLocale)
                            + language.substring(firstEnd);
                } catch (IndexOutOfBoundsException e) {
                }
            } else {
                language = "";
            }
        }
        String roleString = buildRoleLabel(format);
        String labels = joinNonEmpty(language, roleString);
        // Falls back to the format's own label only when both the language and the roles are
        // empty.
        return TextUtils.isEmpty(labels) ? (TextUtils.isEmpty(formatLabel) ? "" : formatLabel) : labels;
    }

    public String buildRoleLabel(ConnectionRequest format) {
        Resources res = (Resources) delegate;
        String roles = "";
        // Each set role bit adds its string in a fixed order. The 0x440 mask tests two bits at
        // once but adds the closed-captions text only once.
        if ((format.roleFlags & 2) != 0) {
            roles = res.getString(R.string.exo_track_role_alternate);
        }
        if ((format.roleFlags & 4) != 0) {
            roles = joinNonEmpty(roles, res.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & 8) != 0) {
            roles = joinNonEmpty(roles, res.getString(R.string.exo_track_role_commentary));
        }
        if ((format.roleFlags & 0x440) != 0) {
            roles = joinNonEmpty(roles, res.getString(R.string.exo_track_role_closed_captions));
        }
        return roles;
    }

    /**
     * Skips empty items. The first non-empty item is taken as is, and each later one is folded in
     * through the exo_item_list format, so a, b and c become format(format(a, b), c).
     */
    public String joinNonEmpty(String... items) {
        String itemList = "";
        for (String item : items) {
            if (!item.isEmpty()) {
                if (TextUtils.isEmpty(itemList)) {
                    itemList = item;
                } else {
                    Resources res = (Resources) delegate;
                    itemList = res.getString(R.string.exo_item_list, itemList, item);
                }
            }
        }
        return itemList;
    }

    /**
     * Builds a java.util.function.Consumer proxy through the delegate ClassLoader, backed by the
     * given callback and consumer, then calls addWindowLayoutInfoListener(Activity, Consumer) on
     * the component by reflection. The returned subscription holds the remove method, the
     * component and the same proxy, so the listener added is the one later removed.
     */
    public ListenerSubscription registerWindowLayoutListener(Object component, ClassReference callback, Activity activity, SingleArgCallback consumer) {
        try {
            Objects.requireNonNull(activity);
            Object[] args = new Object[2];
            args[0] = activity;
            ConsumerInvocationHandler handler = new ConsumerInvocationHandler(callback, consumer);
            Class[] addParameterTypes = new Class[2];
            addParameterTypes[0] = Activity.class;
            ClassLoader loader = (ClassLoader) delegate;
            Class[] proxyInterfaces = new Class[] { loader.loadClass("java.util.function.Consumer") };
            Object wrapper = Proxy.newProxyInstance(loader, proxyInterfaces, handler);
            Class<?> componentClass = component.getClass();
            // Both slots of args and addParameterTypes must be filled before the reflective call
            // below.
            addParameterTypes[1] = loader.loadClass("java.util.function.Consumer");
            args[1] = wrapper;
            componentClass.getMethod("addWindowLayoutInfoListener", addParameterTypes).invoke(component, args);
            Method removeListenerMethod = component.getClass().getMethod("removeWindowLayoutInfoListener", loader.loadClass("java.util.function.Consumer"));
            return new ListenerSubscription(removeListenerMethod, component, wrapper);
        } catch (Throwable throwable) {
            // Every throwable is rethrown unchecked as is, so a failure inside the target method
            // surfaces as the InvocationTargetException from invoke, not its cause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int compareOffset(long index) {
        // Negative offsets give 0 and all others give -1.
        if (index < 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public int translateIndexAfter(int index) {
        // With first 2, second 5 and last 8: indices below first stay (1 to 1), indices in [first,
        // second) gain 1 (3 to 4), indices in [second, last] gain 2 (6 to 8), and anything above
        // last clamps to last + 2 (10 to 10).
        if (index < ((IndexRange) delegate).first) {
            return index;
        }
        if (index < ((IndexRange) delegate).second) {
            return index + 1;
        }
        if (index <= ((IndexRange) delegate).last) {
            return index + 2;
        }
        return ((IndexRange) delegate).last + 2;
    }

    @Override
    public int translateIndexBefore(int index) {
        // Inverse-direction mapping with first 2, second 5 and last 8: 1 stays 1, 3 becomes 2,
        // indices up to last + 1 lose 2 (9 to 7), and anything higher clamps to last (12 to 8).
        if (index < ((IndexRange) delegate).first) {
            return index;
        }
        if (index < ((IndexRange) delegate).second) {
            return index - 1;
        }
        if (index <= ((IndexRange) delegate).last + 1) {
            return index - 2;
        }
        return ((IndexRange) delegate).last;
    }

    @Override
    public long getStableId(int index) {
        // Only index 0 passes the argument check, and its id is always 0.
        ArgumentChecks.checkArgument(index == 0);
        return 0;
    }

    @Override
    public List getFrameList(long timeUs) {
        // Non-negative times return the delegate list itself; negative times return an empty list.
        return timeUs >= 0 ? ((List) delegate) : Collections.emptyList();
    }

    @Override
    public Object attachFuture(EnqueueableCall snapshotFuture) {
        // The future is returned right after enqueueing; its completion depends on the forwarding
        // callback that holds it.
        CallFuture deferredPromise = new CallFuture(snapshotFuture);
        snapshotFuture.enqueue(new ForwardingCallback(12, deferredPromise));
        return deferredPromise;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        DrawableImageHolder holder = (DrawableImageHolder) delegate;
        // A null drawable produces a load state with a null painter instead of converting.
        holder.update(new DrawableLoadState(background != null ? holder.toPainter(background) : null));
    }

    public void onAudioSinkError(Exception error) {
        // The error is always logged. It is only forwarded to listeners when the dispatcher has a
        // handler.
        StepRunner.logError("MediaCodecAudioRenderer", "Audio sink error", error);
        AudioCodecRenderer mediaCodecAudioRenderer = (AudioCodecRenderer) delegate;
        AudioEventDispatcher eventDispatcher = mediaCodecAudioRenderer.eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(eventDispatcher, error, 8));
        }
    }

    public EntrySnapshot takeSnapshot() {
        CacheSession session = (CacheSession) delegate;
        EntryStore store = session.store;
        StoredEntry entry;
        // Completing the session and looking up the entry both happen under the store's lock, so
        // the lookup sees the state left by complete.
        synchronized (store) {
            session.complete(true);
            entry = store.lookup(session.key.id);
        }
        return entry != null ? new EntrySnapshot(entry) : null;
    }

    public void setMonitoringEnabled( boolean shouldEnable ) {
        EmojiWatcher watcher = (EmojiWatcher) ((EmojiEditHelper) delegate).helper.textWatcher;
        // Does nothing when the state is already as requested.
        if (watcher.enabled != shouldEnable) {
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                EmojiInitCallback notifier = watcher.initCallback;
                registry.getClass();
                // The init callback is removed under the registry's write lock, so this removal
                // never overlaps another holder of that lock.
                NullChecks.checkNotNull(notifier, "initCallback cannot be null");
                registry.initLock.writeLock().lock();
                try {
                    registry.initCallbacks.remove(notifier);
                } finally {
                    registry.initLock.writeLock().unlock();
                }
            }
            watcher.enabled = shouldEnable;
            if (shouldEnable) {
                // Enabling reprocesses the current text against the registry's present load state.
                EmojiWatcher.processTextOnEnabling(watcher.editText, EmojiRegistry.get().getLoadState());
            }
        }
    }

    public TrackLabelAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so every method that casts it fails until it is assigned.
     */
    public TrackLabelAdapter() {
    }

    public TrackLabelAdapter(ClassLoader classLoader) {
        // requireNonNull makes a null loader fail here rather than at first use.
        this.delegate = Objects.requireNonNull(classLoader);
    }

    public TrackLabelAdapter(Resources resources) {
        // requireNonNull makes null resources fail here rather than when a label is built.
        this.delegate = Objects.requireNonNull(resources);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
