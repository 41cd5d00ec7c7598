package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The camera permission screen's model. */
interface CameraPermissionHandler {
    val flow: MutableStateFlow<Any?>
    val callback: (Any) -> Unit
}
