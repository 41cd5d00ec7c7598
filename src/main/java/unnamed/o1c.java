package unnamed;

/** An event of a list that loads pages, such as {@link LoadStarted2}. */
public interface o1c {
}
