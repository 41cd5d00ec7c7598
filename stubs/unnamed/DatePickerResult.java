// Stand-in for Material3's DatePickerStateImpl as its saver restores it, under a name the app's
// compiled code gives it: selected date and displayed month (millis), year range, display mode,
// selectable dates and locale.
package unnamed;

import java.util.Locale;

public final class DatePickerResult {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final DateValue yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final Locale locale;

    public DatePickerResult(Long selectedDateMillis, Long displayedMonthMillis, DateValue yearRange, int displayMode,
            Object selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
