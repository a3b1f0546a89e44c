// Stand-in name for Compose foundation's TextFieldScrollerPosition: a is the scroll offset; the update
// (a) keeps the cursor inside the visible part of the field.
package unnamed;

public final class q94 {
    public final MutableIntState a = new MutableIntState(0);
    public float maximum;

    public void a(dx2 orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = Math.max(difference, 0f);
        float start = orientation == dx2.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == dx2.Vertical ? cursorRect.bottom : cursorRect.right;
        float offset = a.i();
        float visibleEnd = offset + containerSize;
        if (end > visibleEnd) {
            offset += end - visibleEnd;
        } else if (start < offset && end - start <= containerSize) {
            offset = start;
        }
        a.setValue(Math.round(Math.max(0f, Math.min(offset, maximum))));
    }
}
