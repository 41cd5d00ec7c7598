/*
 * Enumeration of three date segments: InDate, MonthDate and OutDate.
 */
package unnamed;

public enum DateSegment {
    InDate,
    MonthDate,
    OutDate;

    DateSegment() {
    }
}
