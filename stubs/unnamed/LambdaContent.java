// Stand-in for Compose's ComposableLambda type under a name the app's compiled code gives it (see hn2).
package unnamed;

public interface LambdaContent {
}
