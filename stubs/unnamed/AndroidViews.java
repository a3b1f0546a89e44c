// Stand-in for Compose UI's AndroidView: a node that shows the view its factory makes once (the view keeps its
// own children) and runs update on it at each composition.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1<Context, View> factory, Object modifier, Function1<View, Object> update,
            UiComposer composer) {
        ControlNodes.node(composer, new Policy(factory, update), modifier, null);
    }

    static final class Policy implements ViewPolicy {
        private final Function1<Context, View> factory;
        private final Function1<View, Object> update;

        Policy(Function1<Context, View> factory, Function1<View, Object> update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View createView(Context context) {
            return factory.invoke(context);
        }

        @Override
        public void bind(View view, UiNode node) {
            update.invoke(view);
        }
    }
}
