// Stand-in for how material3's TextField shows: an EditText with the value, whose edits go to
// onValueChange. Setting the value from the policy does not count as an edit, and keeps the cursor
// at the end. The hint is the given label, else the text of the first Text among the node's
// descendants (where TextField's label lambda puts it). Unless sized, it is at least 280 by 56dp.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class FieldPolicy implements ViewPolicy {
    final String value;
    final Function1 onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final boolean singleLine;
    final int minLines;
    final int maxLines;
    final int keyboardType;
    final boolean password;
    final String label;

    /** keyboardType is Compose's KeyboardType (0 unspecified, 1 Text, 3 Number, 6 Email, 7 Password, 9 Decimal...). */
    FieldPolicy(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            int minLines, int maxLines, int keyboardType, boolean password, String label) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.password = password;
        this.label = label;
    }

    @Override
    public View createView(Context context) {
        Field field = new Field(context);
        field.setMinWidth(ControlNodes.px(field, 280f));
        field.setMinHeight(ControlNodes.px(field, 56f));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                FieldPolicy policy = (FieldPolicy) field.getTag();
                if (field.binding || policy == null || policy.onValueChange == null) {
                    return;
                }
                String typed = text.toString();
                if (!typed.equals(policy.value)) {
                    policy.onValueChange.invoke(typed);
                }
            }
        });
        return field;
    }

    @Override
    public void bind(View view, UiNode node) {
        Field field = (Field) view;
        field.setTag(this);
        field.binding = true;
        try {
            int inputType = inputType();
            if (field.getInputType() != inputType) {
                field.setInputType(inputType);
            }
            field.setMaxLines(singleLine ? 1 : Math.max(1, maxLines));
            field.setMinLines(Math.max(1, minLines));
            field.setEnabled(enabled);
            // Here a read-only field cannot take focus at all. In material3's TextField, a
            // read-only field can still be focused so its text can be selected and copied.
            field.setFocusable(!readOnly);
            // material3 keeps the label on screen and moves it above the text once the field is
            // focused or filled. An EditText hint disappears as soon as the field holds any text.
            CharSequence hint = label != null ? label : labelOf(node);
            if (!TextUtils.equals(field.getHint(), hint)) {
                field.setHint(hint);
            }
            if (!field.getText().toString().equals(value)) {
                field.setText(value);
                field.setSelection(field.getText().length());
            }
        } finally {
            field.binding = false;
        }
    }

    private int inputType() {
        int type;
        switch (keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if (password && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && !password && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }

    /** The text of the first Text node under the node, depth first. */
    private static CharSequence labelOf(UiNode node) {
        for (UiNode child : node.children) {
            if (child.measurePolicy instanceof TextPolicy) {
                return ((TextPolicy) child.measurePolicy).text;
            }
            CharSequence text = labelOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldPolicy)) {
            return false;
        }
        FieldPolicy policy = (FieldPolicy) other;
        return value.equals(policy.value) && onValueChange == policy.onValueChange && enabled == policy.enabled
                && readOnly == policy.readOnly && singleLine == policy.singleLine && minLines == policy.minLines
                && maxLines == policy.maxLines && keyboardType == policy.keyboardType && password == policy.password
                && Objects.equals(label, policy.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, System.identityHashCode(onValueChange), enabled, readOnly, singleLine, minLines,
                maxLines, keyboardType, password, label);
    }

    /** The EditText, with the flag that is set while the policy puts its value on it. */
    private static final class Field extends EditText {
        boolean binding;

        Field(Context context) {
            super(context);
        }
    }
}
