package unnamed;

/**
 * The source that a TextCursor releases when it is closed.
 */
public interface Closeable1 {
    void release();
}
