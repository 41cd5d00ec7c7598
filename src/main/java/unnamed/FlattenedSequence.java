/*
 * Concatenates the inner sequences lazily: each iterator call walks the outer sequence once and
 * opens one inner iterator at a time.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The elements of each inner sequence in turn. */
public final class FlattenedSequence implements ValueSequence {
    public final kotlin.sequences.Sequence sequences;

    public FlattenedSequence(kotlin.sequences.Sequence sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = this.sequences.iterator();
        return new Iterator() {
            private Iterator inner;

            @Override
            public boolean hasNext() {
                // Empty inner sequences are skipped: for [[], [1], []] the first call opens [1]
                // and answers true. After 1, the loop passes the last empty one and answers false.
                while ((this.inner == null || !this.inner.hasNext()) && outer.hasNext()) {
                    this.inner = ((kotlin.sequences.Sequence) outer.next()).iterator();
                }
                return this.inner != null && this.inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.inner.next();
            }
        };
    }
}
