// Stand-in for Compose-foundation's Indication under the name the app's compiled code gives it:
// a(source, composer) is rememberUpdatedInstance.
package unnamed;

import androidx.compose.runtime.Composer;

public interface bu5 {
    cu5 a(mw7 interactionSource, Composer composer);
}
