/*
 * Lazy read-only iterator that applies the sequence's transform to each source element as next is
 * called.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MappedMarker {
   public final MappedSequence sequence;
   public final Iterator iterator;

   public MappingIterator(MappedSequence sequence) {
      this.sequence = sequence;
      // The source iterator is taken once here, so each MappingIterator walks the source a single
      // time.
      this.iterator = sequence.source.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.sequence.transform.invoke(this.iterator.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
