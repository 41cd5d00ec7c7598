package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The sequence of one element, or the empty sequence when the element is null (kind 4). */
public final class IndexedSequence implements ValueSequence {
    public final Object element;
    public final int kind;

    public IndexedSequence(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.element == null ? Collections.emptyIterator() : Collections.singletonList(this.element).iterator();
    }
}
