package unnamed;

/**
 * Callbacks of the phone field's code selector, told apart by `kind`: 13 (no argument) opens or
 * closes the code list; 1 (a tap on the number field) closes it. Built with a send asset, kind 0
 * selects that asset's network.
 */
public final class ItemLambda implements ValueSupplier, ValueMapper2, ContentSlot {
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
        if (item != null) {
            return onSelect.invoke(item.id);
        }
        return onExpandedChange.invoke(false);
    }

    public SendAsset item;
    public ContentSlot onSelect;

    public ItemLambda(int kind, SendAsset item, ContentSlot onSelect) {
        this(kind, (ValueMapper2) null, (ListItemModel) null);
        this.item = item;
        this.onSelect = onSelect;
    }
}
