package unnamed;

import android.view.InputEvent;

import java.util.List;

/**
 * Helpers that decide whether pointer input comes from a mouse or touchpad source.
 */
public abstract class InputSourceUtil {
  public static final CatalystSystemUtils SOURCE_FILTER = SourceFilters.DEFAULT;

  // Changes of type 2 are skipped; the first other change decides by the event's source
  // (8194 is the mouse source, 1048584 the touchpad source).
  public static final boolean hasPointerSource(PointerInput input) {
    List changes = input.changes;
    int size = changes.size();
    // An input with no changes, or only type 2 changes, returns true without checking the event.
    for (int i = 0; i < size; i++) {
      if (((PointerEvent) changes.get(i)).type == 2) {
        continue;
      }
      InputEvent motionEvent = input.motionEvent();
      // A missing motion event counts as not matching, so the change falls back to the touchpad
      // check and then to false.
      if (motionEvent == null || !motionEvent.isFromSource(8194)) {
        InputEvent motionEvent2 = input.motionEvent();
        if (motionEvent2 == null || !motionEvent2.isFromSource(1048584)) {
          return false;
        }
      }
      break;
    }
    return true;
  }
}
