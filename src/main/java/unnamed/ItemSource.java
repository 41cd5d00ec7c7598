package unnamed;

/** Gives the items of a lazy layout by index (what prefetching composes ahead of time). */
public interface ItemSource {
}
