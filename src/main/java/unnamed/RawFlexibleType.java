package unnamed;

/** A flexible type whose bounds are raw forms of a class type. */
public final class RawFlexibleType extends FlexibleTypes.Flexible {
    public RawFlexibleType(ItemKey lowerBound, ItemKey upperBound) {
        super(lowerBound, upperBound);
    }
}
