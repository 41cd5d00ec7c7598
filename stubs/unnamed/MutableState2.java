// Stand-in for a Compose-runtime internal that the app's compiled code names MutableState2: MutableState.
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState, uib {
}
