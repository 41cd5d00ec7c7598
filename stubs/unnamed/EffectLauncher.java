// Stand-in for Compose's LaunchedEffect with two keys under the name the app's compiled code gives it
// (see androidx.compose.runtime.LaunchedEffects).
package unnamed;

import androidx.compose.runtime.LaunchedEffects;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launch(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffects.launch(new Object[]{key1, key2}, block, composer);
    }
}
