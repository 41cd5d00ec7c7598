package unnamed;

import java.util.Iterator;

/** Iterator over bytes; {@code kind} tells which byte string made it. */
public abstract class AbstractByteCursor implements Iterator<Byte> {
    public final int kind;

    public AbstractByteCursor(int kind) {
        this.kind = kind;
    }

    public abstract byte nextByte();

    @Override
    public abstract boolean hasNext();

    @Override
    public final Byte next() {
        return nextByte();
    }
}
