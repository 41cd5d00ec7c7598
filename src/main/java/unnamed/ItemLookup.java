package unnamed;

/** Finds what a class descriptor is known as. */
public final class ItemLookup {
    private ItemLookup() {
    }

    public static ItemDescriptor findDescriptor(ItemContainer container) {
        return container instanceof ItemDescriptor ? (ItemDescriptor) container : null;
    }
}
