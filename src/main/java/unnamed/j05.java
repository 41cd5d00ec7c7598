package unnamed;

/** A function from a failure to a fallback value (Guava's {@code Function}). */
public interface j05 extends com.google.common.base.Function<Object, Object> {
}
