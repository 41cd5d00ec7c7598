package unnamed;

/**
 * Callbacks of the phone field's code selector, told apart by `kind`: 13 (no argument) opens or
 * closes the code list; 1 (a tap on the number field) closes it.
 */
public final class ItemLambda implements ValueSupplier, ValueMapper2 {
    public final int kind;
    public final ValueMapper2 onExpandedChange;
    public final ListItemModel model;

    public ItemLambda(int kind, ValueMapper2 onExpandedChange, ListItemModel model) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return onExpandedChange.invoke(!model.showExtra);
    }

    @Override
    public Object invoke(Object tap) {
        return onExpandedChange.invoke(false);
    }
}
