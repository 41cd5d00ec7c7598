/*
 * Builds the lazy map and flatten wrappers over Kotlin sequences.
 */
package unnamed;

/** Sequence operations (Kotlin's map and flatten). */
public final class Sequences {
    private Sequences() {
    }

    public static MappedSequence map(kotlin.sequences.Sequence source, ValueMapper2 transform) {
        // A sequence that is not already a ValueSequence is adapted through its iterator method.
        ValueSequence values = source instanceof ValueSequence ? (ValueSequence) source : source::iterator;
        return new MappedSequence(values, transform);
    }

    public static FlattenedSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlattenedSequence(sequences);
    }
}
