// Stand-in for a Compose-runtime internal that the app's compiled code names ReadableState: MutableState (written too, despite the name).
package unnamed;

public interface ReadableState extends androidx.compose.runtime.MutableState, MutableCell {
}
