/*
 * Contract for pulling bytes into an okio Buffer; it is closable once finished.
 */
package unnamed;

public interface ByteStreamSource extends AutoCloseable {
    long read(okio.Buffer sink, long byteCount);
}
