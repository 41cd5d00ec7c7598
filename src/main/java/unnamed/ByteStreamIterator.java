/*
 * Yields the bytes of a ConcatenatedBytes in order by walking its leaf chunks one at a time. It
 * keeps a cursor over the current chunk and swaps in a cursor over the next leaf when the current
 * one runs out, and a null cursor marks the end of the stream.
 */
package unnamed;

public final class ByteStreamIterator extends AbstractByteCursor {
    public final ChunkIterator chunks;
    public AbstractByteCursor current;

    public ByteStreamIterator(ConcatenatedBytes inputStream) {
        super(4);
        this.chunks = new ChunkIterator(inputStream);
        this.current = nextChunk();
    }

    @Override
    public final byte nextByte() {
        AbstractByteCursor cursor = this.current;
        if (cursor == null) {
            Preconditions2.noSuchElement();
            return (byte) 0;
        }
        byte b = cursor.nextByte();
        // Moving to the next chunk straight after a read makes hasNext turn false as soon as the
        // last byte of the last chunk is taken.
        if (!this.current.hasNext()) {
            this.current = nextChunk();
        }
        return b;
    }

    public final LeafByteCursor nextChunk() {
        ChunkIterator iterator = this.chunks;
        if (!iterator.hasNext()) {
            return null;
        }
        LeafBytes chunk = iterator.nextLeaf();
        return new LeafByteCursor(chunk);
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
