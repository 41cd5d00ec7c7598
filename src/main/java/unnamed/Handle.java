package unnamed;

/** A handle on a declaration made by a copy or an attach. */
public interface Handle {
}
