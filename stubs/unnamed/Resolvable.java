// Stand-in for Compose's Density under a name the app's compiled code gives it.
package unnamed;

public interface Resolvable {
}
