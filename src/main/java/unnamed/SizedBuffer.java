package unnamed;

/** A reusable byte buffer of a fixed capacity. */
public final class SizedBuffer {
    public final byte[] bytes;

    public SizedBuffer(int capacity) {
        this.bytes = new byte[capacity];
    }
}
