package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation

/** A slot's navigation: Decompose's SlotNavigation. */
class SlotRouter : SlotNavigation<Any> by SlotNavigation() {
    /** [navigate] under the name StatefulScreenHolder calls. */
    fun dispatch(transformer: (Any?) -> Any?, onComplete: (Any?, Any?) -> Unit) = navigate(transformer, onComplete)

    /** Activates [configuration], then calls [onComplete] (Decompose's activate, as a member for the compiled callers). */
    fun activate(configuration: Any, onComplete: () -> Unit) = navigate({ configuration }, { _, _ -> onComplete() })
}
