// Stand-in for a Compose-runtime internal that the app's compiled code names StateHolder: State.
package unnamed;

public interface StateHolder extends androidx.compose.runtime.State {
}
