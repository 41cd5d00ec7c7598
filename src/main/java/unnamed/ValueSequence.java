package unnamed;

/** A lazily evaluated sequence (kotlin.sequences.Sequence) under the name its callers use. */
public interface ValueSequence extends kotlin.sequences.Sequence {
}
