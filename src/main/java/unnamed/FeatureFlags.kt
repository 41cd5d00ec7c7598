package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's feature flags by key, each observable; a flag never set is off. */
class FeatureFlags(initial: Map<String, Boolean> = emptyMap()) {
    private val flags = HashMap<String, MutableStateFlow<Boolean>>()

    init {
        initial.forEach { (key, on) -> flag(key).value = on }
    }

    private fun flag(key: String) = synchronized(flags) { flags.getOrPut(key) { MutableStateFlow(false) } }

    fun observe(key: String): StateFlow<Boolean> = flag(key)

    fun set(key: String, on: Boolean) {
        flag(key).value = on
    }

    companion object {
        /** The key of the flag that gates the modal flow's gated entries (EventHandler 11 and 14). */
        @JvmStatic
        fun gateKey() = "modal_flow_gate"
    }
}
