// Stand-in for Compose's CompositionLocal type under a name the app's compiled code gives it.
package unnamed;

public interface CompositionLocalKey {
}
