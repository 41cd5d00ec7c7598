package unnamed;

import java.time.LocalDate;

/** A calendar date (kotlinx-datetime's LocalDate on the JVM): the java.time date it wraps. */
public final class DateHolder {
    public final LocalDate date;

    public DateHolder(LocalDate date) {
        this.date = date;
    }

    /** The month number, 1 to 12. */
    public int month() {
        return date.getMonthValue();
    }
}
