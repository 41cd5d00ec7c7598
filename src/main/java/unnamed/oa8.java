package unnamed;

/**
 * A call that a gk1 call adapter adapts (Retrofit's Call). Nothing here calls a member of it.
 */
public interface oa8 {
}
