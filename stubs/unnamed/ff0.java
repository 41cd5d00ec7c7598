// Stand-in for Compose's Arrangement (Horizontal/Vertical) under the name the app's compiled code gives it.
package unnamed;

public interface ff0 {
}
