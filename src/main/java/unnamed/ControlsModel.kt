package unnamed

import java.util.function.Consumer

/** A row of controls (next, previous, pause, resume) that can be closed. */
interface ControlsModel {
    val actions: Consumer<Any>

    fun close()
}
