/*
 * Gathers unrelated static helpers: log and duration formatting, SQL placeholder lists, a climb up
 * the view tree for a lifecycle owner, an XML attribute check, a text-handle hit test and tooltip
 * handling below API 26. It also declares abstract hooks that subclasses must supply for an
 * enabled flag and for string and byte conversion.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.mjworkout.R;

import java.util.Arrays;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

public abstract class ViewUtils {


  /**
   * Logs at FINE as "<queue name> <timestamp left-aligned in 22 chars>: <task name>", so task
   * names line up in a column.
   */
  public static final void logFormatted(Logger $this$logFormatted, QueuedTask event, TaskQueue instrSpan, String createdTimestamp) {
    $this$logFormatted.fine(instrSpan.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{createdTimestamp}, 1)) + ": " + event.name);
  }

  /**
   * A count of 3 appends "?,?,?"; the last item gets no comma, and a count of zero or less appends
   * nothing.
   */
  public static final void appendPlaceholders(int $this$appendPlaceholders, StringBuilder stringBuilder) {
    for (int i = 0; i < $this$appendPlaceholders; i++) {
      stringBuilder.append("?");
      if (i < $this$appendPlaceholders - 1) {
        stringBuilder.append(",");
      }
    }
  }

  /**
   * Rounds nanoseconds half away from zero into µs, ms or s, right-aligned in six characters. Each
   * cut-off sits at 999.5 of the smaller unit, so 1000 is never printed: 999600 gives "  1 ms" and
   * -1500 gives " -2 µs".
   */
  public static final String formatDuration(long $this$formatDuration) {
    return String.format("%6s", Arrays.copyOf(new Object[]{$this$formatDuration <= -999500000L ? ($this$formatDuration - 500000000L) / 1000000000L + " s " : $this$formatDuration <= -999500L ? ($this$formatDuration - 500000L) / 1000000L + " ms" : $this$formatDuration <= 0L ? ($this$formatDuration - 500L) / 1000L + " \u00b5s" : $this$formatDuration < 999500L ? ($this$formatDuration + 500L) / 1000L + " \u00b5s" : $this$formatDuration < 999500000L ? ($this$formatDuration + 500000L) / 1000000L + " ms" : ($this$formatDuration + 500000000L) / 1000000000L + " s "}, 1));
  }
  
  public static final LifecycleOwner findViewTreeLifecycleOwner(View $this$findViewTreeLifecycleOwner) {
    View view = $this$findViewTreeLifecycleOwner;
    // Starts at the view itself and climbs its parents, returning the first tag that is a
    // LifecycleOwner; tags of other types are skipped, and the result is null once a parent is not
    // a View.
    while (view != null) {
      Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
      LifecycleOwner it = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
      if (it != null) {
        return it;
      }
      ViewParent parent = ViewTreeUtils.parentOf(view);
      view = parent instanceof View ? (View) parent : null;
    }
    return null;
  }

  public static boolean hasAttribute(XmlPullParser parser, String attrName) {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
  }

  public static final boolean isPointInBounds(SelectionManager $this$isPointInBounds, boolean includeScrolling) {
    TextLayoutState nodeCoordinator = $this$isPointInBounds.layoutState;
    if (nodeCoordinator == null) return false;
    LayoutCoordinates lookaheadDelegate = nodeCoordinator.getCoordinates();
    if (lookaheadDelegate == null) return false;
    Rect root = CoordinatesUtils.visibleBounds(lookaheadDelegate);
    // The position packs x in the high and y in the low 32 bits as float bits
    long pr = $this$isPointInBounds.getHandlePosition(includeScrolling);
    // Missing layout state or coordinates count as outside. All four edges are inclusive, so a
    // handle on the border is inside.
    return (root.left <= Float.intBitsToFloat((int) (pr >> 32)) && Float.intBitsToFloat((int) (pr >> 32)) <= root.right)
               && (root.top <= Float.intBitsToFloat((int) (pr & 0xFFFFFFFF)) && Float.intBitsToFloat((int) (pr & 0xFFFFFFFF)) <= root.bottom);
  }

  public static void setTooltipText(View view, CharSequence tooltipText) {
    if (Build.VERSION.SDK_INT >= 26) {
      TooltipApi26.setTooltipText(view, tooltipText);
      return;
    }

    // Below API 26, a pending tooltip anchored to this view is cancelled first, whether the text
    // is being set or cleared.
    if (TooltipHandler.pendingHandler != null && TooltipHandler.pendingHandler.anchor == view) {
      TooltipHandler.setPendingHandler(null);
    }
    // Null or empty text hides this view's shown tooltip and drops its long-click and hover
    // listeners.
    if (TextUtils.isEmpty(tooltipText)) {
      if (TooltipHandler.activeHandler != null && TooltipHandler.activeHandler.anchor == view) {
        TooltipHandler.activeHandler.hide();
      }
      view.setOnLongClickListener(null);
      view.setLongClickable(false);
      view.setOnHoverListener(null);
    } else {
      new TooltipHandler(view, tooltipText);
    }
  }

  public static boolean objectsEqual(Object a,
                              Object b) {
    // Two nulls count as equal; a null on only one side counts as unequal.
    return a == b || (a != null && a.equals(b));
  }

  public void onChanged(boolean enabled) {}
  public abstract void setEnabled(boolean enabled);

  public abstract int encodeString(String s, byte[] dest, int destOff, int destLen);
  public abstract String decodeBytes(byte[] buf, int offset, int length) throws InvalidBufferException;
}
