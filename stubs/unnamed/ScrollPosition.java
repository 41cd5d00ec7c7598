// Stand-in for Compose's ScrollState type under a name the app's compiled code gives it (ScrollStateHolder).
package unnamed;

public interface ScrollPosition {
}
