package unnamed;

/** Checks on class descriptors. */
public final class ItemChecks {
    private ItemChecks() {
    }

    /** Only classes with a known identity (an {@link ItemDescriptor}) can be one of the special types. */
    public static boolean isEligible(ItemContainer container) {
        return container instanceof ItemDescriptor;
    }
}
