/*
 * Walks one leaf's byte array from index 0 upward, handing out one byte for each nextByte call.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Iterates the bytes of one leaf. */
public final class LeafByteCursor extends AbstractByteCursor {
    private final byte[] bytes;
    private int position;

    public LeafByteCursor(LeafBytes leaf) {
        super(1);
        this.bytes = leaf.bytes;
    }

    @Override
    public byte nextByte() {
        // Reading past the end throws NoSuchElementException; an empty leaf throws on the first
        // call.
        if (this.position >= this.bytes.length) {
            throw new NoSuchElementException();
        }
        return this.bytes[this.position++];
    }

    @Override
    public boolean hasNext() {
        return this.position < this.bytes.length;
    }
}
