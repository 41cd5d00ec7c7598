// Stand-in for a Compose-runtime internal that the app's compiled code names ObservedValue: State.
package unnamed;

public interface ObservedValue extends androidx.compose.runtime.State {
}
