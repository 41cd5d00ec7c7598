// Stand-in for Compose's CacheDrawScope (where a cached draw block builds its drawing) under the name
// the app's compiled code gives it.
package unnamed;

public final class wi1 {
}
