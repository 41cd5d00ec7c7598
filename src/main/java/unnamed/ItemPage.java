package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemPage {
    public final PageHeader header;
    public final ArrayList items;

    /**
     * The list is stored by reference, so later changes by the caller show through.
     */
    public ItemPage(PageHeader header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    /** A page of items as the API returns it, with whether more pages follow. */
    public ItemPage(List items, boolean hasMore) {
        this(new PageHeader(hasMore), new ArrayList(items));
    }
}
