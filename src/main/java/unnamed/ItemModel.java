package unnamed;

/** One row of a list: its amount, title and subtitle. */
public class ItemModel {
    public final Object amount;
    public final String title;
    public final String subtitle;

    public ItemModel(Object amount, String title, String subtitle) {
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
    }
}
