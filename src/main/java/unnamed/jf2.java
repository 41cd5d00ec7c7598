package unnamed;

/** A classifier found in a member scope. */
public interface jf2 {
}
