// Stand-in for Compose's Brush type under the name the app's compiled code gives it.
package unnamed;

public interface l2b {
}
