package unnamed;

/**
 * Pairs a fixed supplier with a value that any caller may reassign.
 */
public final class SupplierHolder {
    public final Supplier factory;
    public Object value;

    public SupplierHolder(Object initialValue, Supplier supplierFactory) {
        this.factory = supplierFactory;
        this.value = initialValue;
    }
}
