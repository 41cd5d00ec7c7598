// Stand-in for Compose's Arrangement type under a name the app's compiled code gives it.
package unnamed;

public interface ff0 {
}
