// Stand-in for okio's Buffer under the name the app's compiled code gives it (hands on to okio).
package unnamed;

public final class yc1 {
    public final okio.Buffer a = new okio.Buffer();

    public void write(byte[] source, int offset, int byteCount) {
        a.write(source, offset, byteCount);
    }
}
