// Stand-in name for app composables whose bodies are not in the code: a text field and a password field
// (showTextField, showSecretField: enabled, value, onValueChange, modifier, label; slot 3 modifier and
// 4 label in the defaults mask; the default label is the prompt that the screens' checks give for the
// empty field: "enter a user name" and "enter a password"), a
// divider (showDivider: material3's HorizontalDivider in outlineVariant; showHeader draws one), a debug
// text line (showLabel) and a small gap (showSpacing).
package unnamed;

import com.mjworkout.R;
import kotlin.jvm.functions.Function1;

public final class ScriptComposables {
    private ScriptComposables() {
    }

    public static void showTextField(boolean enabled, String value, Function1 onValueChange, Object modifier,
            String label, UiComposer composer, int changed, int defaults) {
        Object shown = ControlNodes.isDefault(defaults, 3) ? null : modifier;
        String hint = ControlNodes.isDefault(defaults, 4) ? StringResources.stringResource(R.string.enter_user, composer) : label;
        ComposeSupport.field(composer, enabled, value, onValueChange, shown, hint, false);
    }

    public static void showSecretField(boolean enabled, String value, Function1 onValueChange, Object modifier,
            String label, UiComposer composer, int changed, int defaults) {
        Object shown = ControlNodes.isDefault(defaults, 3) ? null : modifier;
        String hint = ControlNodes.isDefault(defaults, 4) ? StringResources.stringResource(R.string.enter_password, composer) : label;
        ComposeSupport.field(composer, enabled, value, onValueChange, shown, hint, true);
    }

    public static void showDivider(int changed, UiComposer composer) {
        composer.startRestartGroup(1859741029);
        ControlNodes.node(composer, new DividerPolicy(ControlNodes.scheme(composer).outlineVariant), null, null);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeActionSwitch(3);
        }
    }

    public static void showHeader(Object modifier, UiComposer composer, int changed, int defaults) {
        showDivider(0, composer);
    }

    public static void showLabel(String text, Object modifier, UiComposer composer, int changed, int defaults) {
        uz4.r(text, modifier, composer, changed, defaults);
    }

    public static void showSpacing(int changed, UiComposer composer) {
        composer.startRestartGroup(-526412334);
        Spacers.spacer(composer, SizeModifiers.height(ModifierChain.EMPTY, 8f));
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeActionSwitch(4);
        }
    }
}
