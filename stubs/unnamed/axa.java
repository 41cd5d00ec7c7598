// Stand-in for kotlin-stdlib's sequence helpers under an invented name: Iterator.asSequence()
// and Sequence.constrainOnce(), handed on to the real ones.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class axa {
    private axa() {
    }

    public static <T> Sequence<T> d(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> Sequence<T> m(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** Sequence.map(transform). */
    public static <T, R> Sequence<R> k(Sequence<T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }
}
