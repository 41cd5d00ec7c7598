// Stand-in for AnimatedVisibilityScope under the name the app's compiled code gives it.
package unnamed;

public interface u20 {
}
