/*
 * Lazily yields the source items whose transform result equals the reversed flag, looking ahead
 * one item at a time.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the items of a FilteredIterable's source whose predicate result matches its flag. */
public final class FilteredIterator implements Iterator, MappedMarker {
    private final Iterator iterator;
    private final FilteredIterable sequence;
    private Object nextItem;
    /**
     * -1 means not yet looked ahead, 1 means nextItem holds a match, and 0 means the source is
     * exhausted.
     */
    private int nextState = -1;

    public FilteredIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) sequence.transform.invoke(item)) == sequence.reversed) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        // Only the -1 state advances the source, so repeated hasNext calls keep the same buffered
        // item.
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        // Resetting to -1 makes the next hasNext look ahead again.
        nextItem = null;
        nextState = -1;
        return item;
    }
}
