// Stand-in for how Compose UI's modifiers act on a node, shown on the node's Android view. Padding
// that comes before the node's box (its size, fill, scroll, click or background) becomes margins,
// later padding becomes padding; size, fill and weight become layout params; a scroll wraps the view
// in a ScrollView (or HorizontalScrollView); click, toggle and tri-state toggle set the click listener;
// background and alpha are drawn. Elements after the scroll act on the content inside it.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ModifierViews {
    // What the binder last set on each view, so that a later bind undoes only its own settings.
    private static final Map<View, Bound> BOUND = new WeakHashMap<>();

    private ModifierViews() {
    }

    /** Applies the modifier to the view; returns the view that holds the node's children. */
    static View apply(Object modifier, View view) {
        List<ModifierElement> elements = modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements()
                : Collections.<ModifierElement>emptyList();
        ModifierElement scroll = null;
        for (ModifierElement element : elements) {
            if (element.kind == ModifierElement.SCROLL) {
                scroll = element;
                break;
            }
        }
        View outer = wrap(view, scroll);
        float density = view.getResources().getDisplayMetrics().density;
        Look outside = new Look();
        Look content = outer == view ? outside : new Look();
        Look look = outside;
        Size size = new Size();
        float[] margins = new float[4];
        boolean inBox = false;
        for (ModifierElement element : elements) {
            switch (element.kind) {
                case ModifierElement.PADDING:
                    add(inBox ? look.padding : margins, element.values);
                    look.paddingGiven |= inBox;
                    break;
                case ModifierElement.SIZE:
                    inBox = true;
                    size.exactOrMinimum(element.values, look, density);
                    break;
                case ModifierElement.FILL:
                    inBox = true;
                    size.fill((Integer) element.data[0], element.values[0]);
                    break;
                case ModifierElement.WEIGHT:
                    // Zero or negative weights are not rejected here; Compose's weight throws on
                    // them.
                    if (size.weight == 0) {
                        size.weight = element.values[0];
                        size.weightFill = (Boolean) element.data[0];
                    }
                    break;
                case ModifierElement.SCROLL:
                    inBox = true;
                    look = element == scroll ? content : look;
                    break;
                case ModifierElement.CLICK:
                case ModifierElement.TOGGLE:
                case ModifierElement.SELECT:
                    inBox = true;
                    look.click = look.click == null ? element : look.click;
                    break;
                case ModifierElement.BACKGROUND:
                    inBox = true;
                    // Only the outermost background shows, and its shape is ignored; Compose draws
                    // every background, inner ones over outer.
                    look.background = look.background == null ? (Long) element.data[0] : look.background;
                    break;
                case ModifierElement.ALPHA:
                    // Only alpha is used; Compose's graphicsLayer also applies the scales and
                    // draws the shadow.
                    look.alpha *= element.values[2];
                    look.alphaGiven = true;
                    break;
                default:
                    break;
            }
        }
        layOut(outer, size, margins, density);
        show(outer, outside, density);
        if (content != outside) {
            show(view, content, density);
        }
        return view;
    }

    /** The outermost view that stands for the node. */
    static View outer(View view) {
        return isScroll(view.getParent()) ? (View) view.getParent() : view;
    }

    /** The fraction of the parent's width (or height) that the view fills, NaN where it gives none. */
    static float fraction(View view, boolean width) {
        Bound bound = BOUND.get(view);
        return bound == null ? Float.NaN : width ? bound.widthFraction : bound.heightFraction;
    }

    /** Whether a weighted view fills its share (Compose's weight(fill)), rather than taking at most that. */
    static boolean weightFills(View view) {
        Bound bound = BOUND.get(view);
        return bound == null || bound.weightFill;
    }

    private static boolean isScroll(ViewParent parent) {
        return parent instanceof NodeScroll || parent instanceof NodeHorizontalScroll;
    }

    // Puts the view in a ScrollView (HorizontalScrollView) when the modifier scrolls, once; takes it out when it no
    // longer does, or scrolls the other way.
    private static View wrap(View view, ModifierElement scroll) {
        boolean vertical = scroll == null || (Boolean) scroll.data[1];
        FrameLayout wrapper = isScroll(view.getParent()) ? (FrameLayout) view.getParent() : null;
        if (wrapper != null && (scroll == null || wrapper instanceof NodeScroll != vertical)) {
            wrapper.removeView(view);
            wrapper = null;
        }
        if (scroll == null) {
            return view;
        }
        if (wrapper == null) {
            wrapper = vertical ? new NodeScroll(view.getContext()) : new NodeHorizontalScroll(view.getContext());
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            wrapper.addView(view, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, vertical ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT));
        }
        UiScrollState state = (UiScrollState) scroll.data[0];
        wrapper.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = vertical ? y : x);
        return wrapper;
    }

    // Size, weight and margins go on the layout params of the view the parent holds. A view that
    // has no parent yet gets LinearLayout params, which another parent converts on adding it.
    private static void layOut(View outer, Size size, float[] margins, float density) {
        ViewGroup.LayoutParams params = outer.getParent() == null ? null : outer.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(size.width, size.height);
        }
        params.width = size.width;
        params.height = size.height;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.setMarginStart(px(margins[0], density));
            marginParams.topMargin = px(margins[1], density);
            marginParams.setMarginEnd(px(margins[2], density));
            marginParams.bottomMargin = px(margins[3], density);
        }
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = size.weight;
        }
        outer.setLayoutParams(params);
        Bound bound = bound(outer);
        bound.widthFraction = size.widthFraction;
        bound.heightFraction = size.heightFraction;
        bound.weightFill = size.weightFill;
    }

    private static void show(View view, Look look, float density) {
        Bound bound = bound(view);
        if (look.paddingGiven || bound.padding) {
            view.setPaddingRelative(px(look.padding[0], density), px(look.padding[1], density),
                    px(look.padding[2], density), px(look.padding[3], density));
            bound.padding = look.paddingGiven;
        }
        if (look.minimumGiven || bound.minimumSize) {
            view.setMinimumWidth(look.minimumWidth);
            view.setMinimumHeight(look.minimumHeight);
            bound.minimumSize = look.minimumGiven;
        }
        if (look.background != null && look.background != 16L) {
            view.setBackgroundColor(Color.toArgb(look.background));
            bound.background = true;
        } else if (bound.background) {
            view.setBackground(null);
            bound.background = false;
        }
        if (look.alphaGiven || bound.alpha) {
            view.setAlpha(look.alpha);
            bound.alpha = look.alphaGiven;
        }
        if (look.click != null) {
            listen(view, look.click);
            bound.click = true;
        } else if (bound.click) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setEnabled(true);
            bound.click = false;
        }
    }

    @SuppressWarnings("unchecked")
    private static void listen(View view, ModifierElement element) {
        boolean enabled;
        if (element.kind == ModifierElement.CLICK) {
            enabled = (Boolean) element.data[0];
            Function0<Object> onClick = (Function0<Object>) element.data[2];
            view.setOnClickListener(v -> onClick.invoke());
        } else if (element.kind == ModifierElement.TOGGLE) {
            boolean value = (Boolean) element.data[0];
            enabled = (Boolean) element.data[1];
            Function1<Object, Object> onValueChange = (Function1<Object, Object>) element.data[3];
            if (view instanceof CompoundButton) {
                ((CompoundButton) view).setChecked(value);
                view.jumpDrawablesToCurrentState();
            }
            view.setOnClickListener(v -> onValueChange.invoke(!value));
        } else {
            enabled = (Boolean) element.data[1];
            Function0<Object> onClick = (Function0<Object>) element.data[3];
            view.setOnClickListener(v -> onClick.invoke());
        }
        view.setEnabled(enabled);
    }

    private static Bound bound(View view) {
        Bound bound = BOUND.get(view);
        if (bound == null) {
            bound = new Bound();
            BOUND.put(view, bound);
        }
        return bound;
    }

    private static void add(float[] sum, float[] values) {
        for (int i = 0; i < sum.length; i++) {
            sum[i] += values[i];
        }
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** What the binder last set on a view. */
    private static final class Bound {
        boolean padding;
        boolean minimumSize;
        boolean background;
        boolean alpha;
        boolean click;
        float widthFraction = Float.NaN;
        float heightFraction = Float.NaN;
        boolean weightFill = true;
    }

    /** What the elements ask of one view (the node's view, or the ScrollView around it). */
    private static final class Look {
        final float[] padding = new float[4];
        boolean paddingGiven;
        int minimumWidth;
        int minimumHeight;
        boolean minimumGiven;
        ModifierElement click;
        Long background;
        float alpha = 1f;
        boolean alphaGiven;
    }

    /** The node's size in its parent; the outermost size element wins on each axis. */
    private static final class Size {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthGiven;
        boolean heightGiven;
        float widthFraction = Float.NaN;
        float heightFraction = Float.NaN;
        float weight;
        boolean weightFill = true;

        // values: minWidth, minHeight, maxWidth, maxHeight in dp (NaN = not given).
        void exactOrMinimum(float[] values, Look look, float density) {
            // A maximum size is ignored unless it equals the minimum; Compose's sizeIn caps the
            // size at it.
            if (values[0] == values[2]) {
                if (!widthGiven) {
                    width = px(values[0], density);
                    widthGiven = true;
                }
            } else if (!Float.isNaN(values[0])) {
                look.minimumWidth = Math.max(look.minimumWidth, px(values[0], density));
                look.minimumGiven = true;
            }
            if (values[1] == values[3]) {
                if (!heightGiven) {
                    height = px(values[1], density);
                    heightGiven = true;
                }
            } else if (!Float.isNaN(values[1])) {
                look.minimumHeight = Math.max(look.minimumHeight, px(values[1], density));
                look.minimumGiven = true;
            }
        }

        // direction: 0 width, 1 height, 2 both.
        void fill(int direction, float fraction) {
            if (direction != 1 && !widthGiven) {
                widthGiven = true;
                width = fraction >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                widthFraction = fraction >= 1f ? Float.NaN : fraction;
            }
            if (direction != 0 && !heightGiven) {
                heightGiven = true;
                height = fraction >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                heightFraction = fraction >= 1f ? Float.NaN : fraction;
            }
        }
    }

    /** The ScrollView the binder puts around a node's view for Modifier.verticalScroll. */
    private static final class NodeScroll extends ScrollView {
        NodeScroll(Context context) {
            super(context);
            setFillViewport(true);
        }
    }

    /** The HorizontalScrollView the binder puts around a node's view for Modifier.horizontalScroll. */
    private static final class NodeHorizontalScroll extends HorizontalScrollView {
        NodeHorizontalScroll(Context context) {
            super(context);
            setFillViewport(true);
        }
    }
}
