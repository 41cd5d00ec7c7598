package unnamed;

/**
 * Remembered callbacks of the category dropdown that capture nothing, told apart by `kind`: 26 is its
 * dismiss callback (closing goes through the expanded-change callback), 27 the label of a category.
 */
public final class CategoryCallbacks implements ContentSlot {
    public final int kind;

    public CategoryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 27 ? ((SupportCategoryUi) value).label : UnitValue.INSTANCE;
    }
}
