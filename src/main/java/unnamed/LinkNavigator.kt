package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

/** Opens a deep link's [Uri] in the app. */
fun interface LinkNavigator {
    fun open(uri: Uri, continuation: Continuation<*>): Any?
}
