// Stand-in for Kotlin's IntRange (first, last, step) as a date picker's year range, under a name the
// app's compiled code gives it.
package unnamed;

public final class DateValue {
    /** IntRange.Companion. */
    public static final Object DEFAULT = new Object();

    public final int first;
    public final int last;
    public final int step;

    public DateValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
