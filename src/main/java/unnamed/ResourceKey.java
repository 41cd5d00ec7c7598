package unnamed;

/** Type only named by the maps and casts that hold it; no members are called. */
public interface ResourceKey {
}
