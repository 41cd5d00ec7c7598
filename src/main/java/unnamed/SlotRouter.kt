package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation

/** A slot's navigation: Decompose's SlotNavigation. */
class SlotRouter : SlotNavigation<Any> by SlotNavigation() {
    /** [navigate] under the name StatefulScreenHolder calls. */
    fun dispatch(transformer: (Any?) -> Any?, onComplete: (Any?, Any?) -> Unit) = navigate(transformer, onComplete)
}
