package unnamed;

import java.util.Iterator;

/** A sequence whose items are the source's items passed through a transform. */
public final class MappedSequence implements ValueSequence {
    public final ValueSequence source;
    public final ValueMapper2 transform;

    public MappedSequence(ValueSequence source, ValueMapper2 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
