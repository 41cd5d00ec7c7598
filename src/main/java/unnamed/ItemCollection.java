package unnamed;

/** The files a list card shows, in order. */
public interface ItemCollection extends Iterable<ItemEntry> {
}
