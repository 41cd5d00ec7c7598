package unnamed;

/** The first value of a {@link ResultPair}. */
public interface FirstValue {
}
