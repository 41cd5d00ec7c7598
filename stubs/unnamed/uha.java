// Stand-in for Compose's Shape under the name the app's compiled code gives it.
package unnamed;

public interface uha {
}
