/*
 * Abstract span type serialized by TimeSpanSerializer, exposing shared SECOND and MINUTE spans
 * that are built in the static block.
 */
package unnamed;

@SerialWith(with = TimeSpanSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();
    public static final CountedSpan SECOND;
    public static final CalendarSpan MINUTE;

    static {
        new ScaledSpan(1L).times(1000).times(1000).times(1000).times(60).times(60);
        SECOND = new CountedSpan(1);
        new CountedSpan(Math.multiplyExact(1, 7));
        MINUTE = new CalendarSpan(1);
        new CalendarSpan(Math.multiplyExact(1, 3));
        int twelve = Math.multiplyExact(1, 12);
        new CalendarSpan(twelve);
        new CalendarSpan(Math.multiplyExact(twelve, 100));
    }

    /**
     * Prefixes the count only when it is not 1: formatCount(1, x) gives x and formatCount(5, x)
     * gives 5-x, while 0 and negative counts are prefixed too.
     */
    public static String formatCount(int i, String str) {
        if (i != 1) {
            return i + "-" + str;
        }
        return str;
    }
}
