// Stand-in for Compose's CompositionLocalMap type under a name the app's compiled code gives it.
package unnamed;

public interface CompositionLocalMap {
}
