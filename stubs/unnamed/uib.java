// Stand-in for a Compose-runtime internal that the app's compiled code names uib: State (a value read in composition).
package unnamed;

public interface uib extends androidx.compose.runtime.State {
}
