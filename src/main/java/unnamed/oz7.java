package unnamed;

/** An item that can be selected. */
public interface oz7 {
}
