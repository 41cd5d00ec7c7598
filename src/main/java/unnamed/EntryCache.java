package unnamed;

/** A cache of entries; {@code entries} holds them. */
public class EntryCache {
    public Object entries;
}
