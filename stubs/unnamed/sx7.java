// Stand-in for a Compose-runtime internal that the app's compiled code names sx7: MutableState.
package unnamed;

public interface sx7 extends uib, androidx.compose.runtime.MutableState {
}
