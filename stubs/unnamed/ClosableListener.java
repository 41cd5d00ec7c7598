// Stand-in for CameraX's SessionConfig.CloseableErrorListener (CameraX is not served here).
package unnamed;

/** A registered session listener that can be closed. */
public interface ClosableListener {
    void close();
}
