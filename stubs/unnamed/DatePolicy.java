// Stand-in for how a date field with material3's DatePickerDialog shows: a clickable TextView with the
// date (the locale's short form, or the empty text); a click asks onVisible(true). While visible, an
// Android DatePickerDialog is shown: OK gives onDate the chosen day, and closing it asks
// onVisible(false).
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class DatePolicy implements ViewPolicy {
    final Date date;
    final Function1 onDate;
    final boolean visible;
    final Function1 onVisible;
    final String emptyText;

    DatePolicy(Date date, Function1 onDate, boolean visible, Function1 onVisible, String emptyText) {
        this.date = date;
        this.onDate = onDate;
        this.visible = visible;
        this.onVisible = onVisible;
        this.emptyText = emptyText;
    }

    @Override
    public View createView(Context context) {
        DateView view = new DateView(context);
        view.setOnClickListener(clicked -> {
            DatePolicy policy = (DatePolicy) clicked.getTag();
            if (policy.onVisible != null) {
                policy.onVisible.invoke(true);
            }
        });
        return view;
    }

    @Override
    public void bind(View view, UiNode node) {
        DateView dateView = (DateView) view;
        dateView.setTag(this);
        String shown = date == null ? emptyText
                : DateFormat.getDateFormat(view.getContext()).format(date);
        if (!TextUtils.equals(dateView.getText(), shown)) {
            dateView.setText(shown);
        }
        if (visible && dateView.dialog == null) {
            dateView.dialog = picker(dateView);
            dateView.dialog.show();
        } else if (!visible && dateView.dialog != null) {
            DatePickerDialog dialog = dateView.dialog;
            dateView.dialog = null;
            dialog.dismiss();
        }
    }

    private static DatePickerDialog picker(DateView view) {
        DatePolicy shown = (DatePolicy) view.getTag();
        Calendar calendar = Calendar.getInstance();
        if (shown.date != null) {
            calendar.setTime(shown.date);
        }
        DatePickerDialog dialog = new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
            DatePolicy policy = (DatePolicy) view.getTag();
            Calendar chosen = Calendar.getInstance();
            // The chosen day becomes local midnight here, while material3's picker state gives a
            // day as UTC midnight in epoch milliseconds.
            chosen.clear();
            chosen.set(year, month, day);
            if (policy.onDate != null) {
                policy.onDate.invoke(chosen.getTime());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setOnDismissListener(closed -> {
            if (view.dialog == closed) {
                view.dialog = null;
                DatePolicy policy = (DatePolicy) view.getTag();
                if (policy.visible && policy.onVisible != null) {
                    policy.onVisible.invoke(false);
                }
            }
        });
        return dialog;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DatePolicy)) {
            return false;
        }
        DatePolicy policy = (DatePolicy) other;
        return Objects.equals(date, policy.date) && onDate == policy.onDate && visible == policy.visible
                && onVisible == policy.onVisible && Objects.equals(emptyText, policy.emptyText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, System.identityHashCode(onDate), visible, System.identityHashCode(onVisible),
                emptyText);
    }

    /** The TextView, with the picker it shows while the date is being chosen. */
    private static final class DateView extends TextView {
        DatePickerDialog dialog;

        DateView(Context context) {
            super(context);
        }
    }
}
