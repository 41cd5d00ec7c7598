package unnamed;

/** Decodes a column's stored text into its value. */
public interface ValueAdapter {
    Object decode(String stored);
}
