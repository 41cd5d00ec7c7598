package unnamed;

/** Selectors of the descriptor to compare; {@code SELF} is the descriptor itself. */
public final class DescriptorSelectors {
    public static final ValueMapper2 SELF = value -> value;

    private DescriptorSelectors() {
    }
}
