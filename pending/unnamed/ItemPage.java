package unnamed;

import java.util.ArrayList;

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
}
