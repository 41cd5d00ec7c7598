// Stand-in for a Compose-runtime internal that the app's compiled code names ObservableState: MutableState.
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
