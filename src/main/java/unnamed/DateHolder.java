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

    /** The date of [text] (an ISO instant, read in [zone], or an ISO date); null when it is neither. */
    public static DateHolder parse(String text, java.time.ZoneId zone) {
        try {
            return new DateHolder(java.time.Instant.parse(text).atZone(zone).toLocalDate());
        } catch (java.time.format.DateTimeParseException notInstant) {
            try {
                return new DateHolder(LocalDate.parse(text));
            } catch (java.time.format.DateTimeParseException notDate) {
                return null;
            }
        }
    }
}
