package unnamed;

/** An image in memory, as drawing code holds it. */
public interface BitmapImage {
}
