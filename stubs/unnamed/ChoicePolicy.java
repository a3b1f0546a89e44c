// Stand-in for how one option of a single-choice list (material3 RadioButton with its label) shows: a
// RadioButton with the option's text, checked when it is the selection. A click asks onSelect for the
// option (while enabled) and leaves the check as it was until the selection changes.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ChoicePolicy implements ViewPolicy {
    final String option;
    final boolean selected;
    final Function1 onSelect;
    final boolean enabled;

    ChoicePolicy(String option, boolean selected, Function1 onSelect, boolean enabled) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context context) {
        RadioButton button = new RadioButton(context);
        button.setOnClickListener(view -> {
            ChoicePolicy policy = (ChoicePolicy) view.getTag();
            button.setChecked(policy.selected);
            if (policy.enabled && policy.onSelect != null) {
                policy.onSelect.invoke(policy.option);
            }
        });
        return button;
    }

    @Override
    public void bind(View view, UiNode node) {
        RadioButton button = (RadioButton) view;
        button.setTag(this);
        if (!TextUtils.equals(button.getText(), option)) {
            button.setText(option);
        }
        button.setChecked(selected);
        // Shown checked at once: the drawable's animation would not have run when the window is looked at.
        button.jumpDrawablesToCurrentState();
        button.setEnabled(enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChoicePolicy)) {
            return false;
        }
        ChoicePolicy policy = (ChoicePolicy) other;
        return Objects.equals(option, policy.option) && selected == policy.selected && onSelect == policy.onSelect
                && enabled == policy.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(option, selected, System.identityHashCode(onSelect), enabled);
    }
}
