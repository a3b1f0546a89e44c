// Stand-in for how material3's Checkbox shows: a CheckBox that shows checked as the policy says. A
// click asks onCheckedChange for the other value (while enabled) and leaves the box as it was until
// the state changes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class TogglePolicy implements ViewPolicy {
    final boolean checked;
    final Function1 onCheckedChange;
    final boolean enabled;

    TogglePolicy(boolean checked, Function1 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context context) {
        CheckBox box = new CheckBox(context);
        box.setOnClickListener(view -> {
            TogglePolicy policy = (TogglePolicy) view.getTag();
            box.setChecked(policy.checked);
            if (policy.enabled && policy.onCheckedChange != null) {
                policy.onCheckedChange.invoke(!policy.checked);
            }
        });
        return box;
    }

    @Override
    public void bind(View view, UiNode node) {
        CheckBox box = (CheckBox) view;
        box.setTag(this);
        box.setChecked(checked);
        // Shown checked at once: the drawable's animation would not have run when the window is looked at.
        box.jumpDrawablesToCurrentState();
        box.setEnabled(enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TogglePolicy)) {
            return false;
        }
        TogglePolicy policy = (TogglePolicy) other;
        return checked == policy.checked && onCheckedChange == policy.onCheckedChange && enabled == policy.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked, System.identityHashCode(onCheckedChange), enabled);
    }
}
