package unnamed;

/** Type only named by its holders; no members are called. */
public interface gb {
}
