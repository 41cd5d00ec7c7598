package unnamed;

import java.util.List;

/**
 * What the phone-number field shows: the chosen calling code (null before one is chosen), the number
 * typed so far and its placeholder, whether the codes are still loading, and whether the code list is
 * open with the codes that match its search.
 */
public final class ListItemModel {
    public final ListItemLabel label;
    public final String title;
    public final String description;
    public final boolean loading;
    public final boolean showExtra;
    public final String query;
    public final List<ListItemLabel> items;

    public ListItemModel(ListItemLabel label, String title, String description, boolean loading, boolean showExtra,
            String query, List<ListItemLabel> items) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.loading = loading;
        this.showExtra = showExtra;
        this.query = query;
        this.items = items;
    }
}
