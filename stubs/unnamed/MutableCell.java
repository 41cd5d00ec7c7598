// Stand-in for a Compose-runtime internal that the app's compiled code names MutableCell: MutableState.
package unnamed;

public interface MutableCell extends androidx.compose.runtime.MutableState {
}
