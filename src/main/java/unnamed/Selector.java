package unnamed;

/** Picks what a screen part shows, such as {@link ReceiveSelector}. */
public interface Selector {
}
