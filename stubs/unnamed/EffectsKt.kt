// Stand-in for Compose's EffectsKt (LaunchedEffect with three keys) under the name the app's compiled
// code gives it (see androidx.compose.runtime.LaunchedEffects).
package unnamed

import androidx.compose.runtime.LaunchedEffects

object EffectsKt {
    @JvmStatic
    fun f(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Any?) {
        LaunchedEffects.launch(arrayOf(key1, key2, key3), block, composer)
    }
}
