// Stand-in for Compose's State as collectAsState returns it, under a name the app's compiled code gives it.
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State {
}
