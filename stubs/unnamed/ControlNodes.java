// Stand-in for how Compose UI's Layout emits one node (ReusableComposeNode with the policy, locals
// and materialized modifier set): used for leaves (text, image, spacer) and controls, whose policy is
// a ViewPolicy. children (may be null) composes the node's content inside it. The other helpers are
// what the material3 controls share: the defaults mask, the colour scheme, running content lambdas
// and providing the content colour.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ControlNodes {
    private ControlNodes() {
    }

    static void node(UiComposer composer, ViewPolicy policy, Object modifier, Runnable children) {
        ModifierChain materialized = q90.K(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i90.b);
        } else {
            composer.useNode();
        }
        composer.set(policy, i90.f);
        composer.set(composer.currentLocalMap(), i90.e);
        composer.set(materialized, i90.d);
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }

    /** Whether the defaults mask says the parameter in this slot (of the library signature) was left out. */
    static boolean isDefault(int defaults, int slot) {
        return (defaults & (1 << slot)) != 0;
    }

    /** The colour scheme in effect (MaterialTheme.colorScheme). */
    static ThemeColors scheme(UiComposer composer) {
        return (ThemeColors) composer.consume(l40.a);
    }

    /** The typography in effect (MaterialTheme.typography). */
    static tl4 typography(UiComposer composer) {
        return (tl4) composer.consume(wl4.a);
    }

    /** Runs composable content that takes no receiver. */
    static void content(Object content, UiComposer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs composable content whose receiver is a scope (RowScope, ColumnScope, PaddingValues). */
    static void content(Object content, Object receiver, UiComposer composer) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** Runs content with LocalContentColor and, when style is not null, LocalTextStyle provided. */
    static void provide(long contentColor, pb4 style, Runnable content, UiComposer composer) {
        ez1 color = pc0.a.a(new b40(contentColor));
        ez1[] values = style == null ? new ez1[] {color} : new ez1[] {color, ta4.a.a(style)};
        ma0.g(values, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object nextComposer, Object changed) {
                content.run();
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
