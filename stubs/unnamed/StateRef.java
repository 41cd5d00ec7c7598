// Stand-in for a Compose-runtime internal that the app's compiled code names StateRef: State.
package unnamed;

public interface StateRef extends androidx.compose.runtime.State, ObservableState {
}
