// Stand-in for Compose's composition (the owner of a recompose scope) under the name the app's compiled code gives it.
package unnamed;

public interface eq2 {
}
