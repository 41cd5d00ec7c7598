package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Camera permission: [checker] asks the system, [granted] holds the answer. */
class CameraPermissionModel(val checker: Checker) {
    val granted = MutableStateFlow(false)

    /** Answers [PermissionGranted] when the permission is held. */
    fun interface Checker {
        fun check(): Any?
    }
}
