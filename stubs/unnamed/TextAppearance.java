// Stand-in for Compose's TextStyle type under a name the app's compiled code gives it (see ccc).
package unnamed;

public interface TextAppearance {
}
