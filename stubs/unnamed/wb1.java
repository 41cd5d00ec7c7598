// Stand-in for Compose's BoxScope under the name the app's compiled code gives it.
package unnamed;

public interface wb1 {
}
