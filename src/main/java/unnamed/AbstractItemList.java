/*
 * A read-only list of ItemEntry backed by its own ArrayList copy, so later changes to the caller's
 * list don't show here. add and set fall through to AbstractList, which rejects them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A read-only list of a card's files. */
public class AbstractItemList extends AbstractList<ItemEntry> implements ItemCollection {
    private final List<ItemEntry> entries;

    public AbstractItemList(List<ItemEntry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public ItemEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
