package unnamed;

/** A Java class read by reflection: {@code a} is the class. */
public final class y0a {
    public final Class<?> a;

    public y0a(Class<?> type) {
        this.a = type;
    }
}
