// Stand-in for kotlin-stdlib's Sequence.toList() under an invented name, handed on to the real one.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k6f {
    private k6f() {
    }

    public static <T> List<T> d(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
