package unnamed;

/**
 * The sink that a TextCursor releases, before its source, when it is closed.
 */
public interface Closeable2 {
    void release();
}
