// Stand-in name for material3's DateRangePickerState as its saver restores it: the selected start and
// end (epoch ms, or null), the year range, the display mode, the calendar model and the locale.
package unnamed;

import java.util.Locale;

public class DateRangeState {
    public final Long selectedStartDateMillis;
    public final Long selectedEndDateMillis;
    public final NumberRange yearRange;
    public final int displayMode;
    public final CalendarModel calendarModel;
    public final Locale locale;

    public DateRangeState(Long selectedStartDateMillis, Long selectedEndDateMillis, NumberRange yearRange,
            int displayMode, CalendarModel calendarModel, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.calendarModel = calendarModel;
        this.locale = locale;
    }
}
