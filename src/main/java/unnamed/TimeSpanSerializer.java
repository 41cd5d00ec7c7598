package unnamed;

/** The serializer that SerialWith names for TimeSpan. */
public final class TimeSpanSerializer {
}
