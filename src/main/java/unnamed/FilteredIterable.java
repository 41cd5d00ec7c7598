/*
 * A ValueSequence over a source sequence that also keeps a boolean flag and a ValueMapper2. Each
 * iterator() call builds a new FilteredIterator that reads these fields.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ValueSequence {
    public final ValueSequence source;
    public final boolean reversed;
    public final ValueMapper2 transform;

    public FilteredIterable(ValueSequence sequence, boolean z, ValueMapper2 mapper) {
        this.source = sequence;
        this.reversed = z;
        this.transform = mapper;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
