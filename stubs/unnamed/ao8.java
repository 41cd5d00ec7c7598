// Stand-in for Compose's MutableState under a name the app's compiled code gives it.
package unnamed;

public interface ao8 extends androidx.compose.runtime.MutableState {
}
