// Stand-in for Compose's LaunchedEffect with one key under the name the app's compiled code gives it
// (see androidx.compose.runtime.LaunchedEffects).
package unnamed

import androidx.compose.runtime.LaunchedEffects

object k34 {
    @JvmStatic
    fun e(composer: Any?, key: Any?, block: Any) {
        LaunchedEffects.launch(arrayOf(key), block, composer)
    }
}
