package unnamed;

/** Types with a lower and an upper bound, and their bounds. */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    /** A type known only between two bounds; its constructor is its lower bound's. */
    public static class Flexible implements TypeRef {
        public final ItemKey lowerBound;
        public final ItemKey upperBound;

        public Flexible(ItemKey lowerBound, ItemKey upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        @Override
        public trc getConstructor() {
            return this.lowerBound.getConstructor();
        }
    }

    public static ItemKey upperIfFlexible(TypeRef type) {
        return type instanceof Flexible ? ((Flexible) type).upperBound : (ItemKey) type;
    }

    public static ItemKey lowerIfFlexible(TypeRef type) {
        return type instanceof Flexible ? ((Flexible) type).lowerBound : (ItemKey) type;
    }
}
