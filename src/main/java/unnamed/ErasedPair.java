package unnamed;

/** Two values returned together: an erased type and whether it had to be built as a raw type. */
public final class ErasedPair {
    public final Object first;
    public final Object second;

    public ErasedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
