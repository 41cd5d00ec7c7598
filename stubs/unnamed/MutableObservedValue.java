// Stand-in for a Compose-runtime internal that the app's compiled code names MutableObservedValue: MutableState.
package unnamed;

public interface MutableObservedValue extends androidx.compose.runtime.MutableState, ObservedValue, MutableCell {
}
