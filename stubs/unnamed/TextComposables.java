// Stand-in for material3's Text (String and AnnotatedString forms): one leaf node whose policy shows
// a TextView. The defaults mask has Text's parameter bits: 1 modifier, 2 color, 4 fontSize, 14
// maxLines, 17 (String) or 18 (AnnotatedString) style; a defaulted style is LocalTextStyle, and an
// unspecified colour falls back to the style's, then LocalContentColor.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            pb4 style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, fontSize, maxLines, style, composer, defaults, 1 << 17);
    }

    public static void showText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            pb4 style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, fontSize, maxLines, style, composer, defaults, 1 << 17);
    }

    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, pb4 style, Object composer, int changed, int defaults) {
        emit(text.text, modifier, color, fontSize, maxLines, style, composer, defaults, 1 << 18);
    }

    /**
     * Only the text, colour, font size, the style's weight and maxLines reach the view here.
     * letterSpacing, textDecoration, lineHeight, overflow, softWrap, minLines, inlineContent and
     * onTextLayout are ignored, although material3's Text applies them, and every other attribute
     * of the style is dropped as well.
     */
    private static void emit(CharSequence text, Object modifier, long color, long fontSize, int maxLines, pb4 style,
            Object composer, int defaults, int styleBit) {
        UiComposer c = (UiComposer) composer;
        pb4 base = (defaults & styleBit) != 0 || style == null ? (pb4) c.consume(ta4.a) : style;
        long resolvedColor = (defaults & 4) != 0 ? 16L : color;
        if (resolvedColor == 16L) {
            resolvedColor = base.color;
        }
        if (resolvedColor == 16L) {
            resolvedColor = ((b40) c.consume(pc0.a)).a;
        }
        long size = (defaults & 16) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        if (TextUnits.isUnspecified(size)) {
            size = base.fontSize;
        }
        int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        ControlNodes.node(c, new TextPolicy(text, resolvedColor, size, base.fontWeight, lines),
                (defaults & 2) != 0 ? null : modifier, null);
    }
}
