package unnamed;

/** The key of a support category in the dropdown: its code. */
public final class ItemLabel implements ContentSlot {
    public static final ItemLabel INSTANCE = new ItemLabel();

    @Override
    public Object invoke(Object category) {
        return ((SupportCategoryUi) category).code;
    }
}
