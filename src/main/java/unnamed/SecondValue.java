package unnamed;

/** The second value of a {@link ResultPair}. */
public interface SecondValue {
}
