/*
 * Wraps a java.time.LocalTime as an ordered, serializable value. Its equality, hash, ordering and
 * text all come from the wrapped time. Building from hour, minute, second and nanosecond reports
 * out-of-range parts as IllegalArgumentException instead of DateTimeException.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

// Interfaces: Comparable, Serializable

@KSerializable(with = LocalTimeValueSerializer.class)
public final class LocalTimeValue implements Comparable, Serializable {

    public static final LocalTimeValueCompanion Companion = new LocalTimeValueCompanion();
    public final LocalTime time;

    static {
        LocalTime bound = LocalTime.MIN;
        bound = Objects.requireNonNull(bound);
        new LocalTimeValue(bound);
        bound = LocalTime.MAX;
        bound = Objects.requireNonNull(bound);
        new LocalTimeValue(bound);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException if compared with anything that is not a
        // LocalTimeValue.
        LocalTimeValue value = (LocalTimeValue) other;
        return this.time.compareTo(value.time);
    }

    public LocalTimeValue(int hour, int minute, int second, int nanosecond) {
        LocalTime value;
        try {
            // For example, hour 24 or minute 60 is rejected by LocalTime.of, and the
            // DateTimeException becomes the cause of the IllegalArgumentException.
            value = LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException((Throwable) e);
        }

        this.time = value;
    }

    public LocalTimeValue(LocalTime time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once and a different type is never equal; otherwise the
        // two wrapped times decide.
        if (this != other) {
            if (other instanceof LocalTimeValue) {
                LocalTime current = this.time;
                LocalTime otherTime = ((LocalTimeValue) other).time;
                if (!ValueChecks.areEqual(current, otherTime)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        // LocalTime.toString omits a zero seconds part, so 9:30 prints as 09:30 and 9:30:15 prints
        // as 09:30:15.
        String text = this.time.toString();
        return text;
    }
}
