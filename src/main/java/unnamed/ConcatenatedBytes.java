package unnamed;

/** A rope of bytes: the bytes of {@code left} followed by those of {@code right}. */
public final class ConcatenatedBytes {
    /** Each side is a {@link LeafBytes} or another {@link ConcatenatedBytes}. */
    public final Object left;
    public final Object right;

    public ConcatenatedBytes(Object left, Object right) {
        if (!(left instanceof LeafBytes || left instanceof ConcatenatedBytes)
                || !(right instanceof LeafBytes || right instanceof ConcatenatedBytes)) {
            throw new IllegalArgumentException("Rope sides must be byte pieces");
        }
        this.left = left;
        this.right = right;
    }
}
