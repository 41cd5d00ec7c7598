package unnamed;

/** A flat piece of a rope of bytes. */
public final class LeafBytes {
    public final byte[] bytes;

    public LeafBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }
}
