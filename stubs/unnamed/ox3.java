// Stand-in name for material3's WindowWidthSizeClass constants: e Expanded (2), f Medium (1); for
// lifecycle-viewmodel-compose's viewModel() (n, see ViewModelResolver); and for Compose foundation's
// getCursorRectInScroller (a).
package unnamed;

public final class ox3 {
    private ox3() {
    }

    /** Compose foundation's getCursorRectInScroller: the cursor's rectangle at the offset, or an empty one before layout. */
    public static Bounds a(Object density, int cursorOffset, uh4 transformedText, Bounds[] cursorRects, boolean rtl,
            int textFieldWidth) {
        if (cursorRects == null || cursorOffset < 0 || cursorOffset >= cursorRects.length) {
            return new Bounds();
        }
        // The offset indexes cursorRects as given, without the transformed text's offset mapping
        // that foundation applies first.
        Bounds cursor = cursorRects[cursorOffset];
        float left = rtl ? textFieldWidth - cursor.right : cursor.left;
        return new Bounds(left, cursor.top, left + (cursor.right - cursor.left), cursor.bottom);
    }

    public static int e() {
        return 2;
    }

    public static int f() {
        return 1;
    }

    public static Object n(kotlin.reflect.KClass modelClass, rs4 owner, wt1 factory, CreationExtras extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
