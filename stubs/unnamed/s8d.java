// Stand-in for Compose's VisualTransformation under the name the app's compiled code gives it.
package unnamed;

public interface s8d {
}
