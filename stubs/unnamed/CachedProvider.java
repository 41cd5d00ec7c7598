// Stand-in for androidx emoji2's cached emoji data provider (emoji2 is not served here).
package unnamed;

/** Provides the emoji data once loaded. */
public interface CachedProvider {
}
