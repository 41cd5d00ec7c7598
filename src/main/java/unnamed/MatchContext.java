package unnamed;

/** What the collectors match against (a package name). */
public interface MatchContext {
}
