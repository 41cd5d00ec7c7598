package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of TransformFlow, merged; [kind] selects what [argument] does with each value: 0 hands
 * it on as it is, 9 lets an [EmissionHandler] emit, 11 to 17 map it, 20 hands it on and logs it
 * under the tag [argument] when debug logging is on for it, 24 hands on only what a [FilterSpec]
 * accepts.
 */
class ForwardingCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (argument as EmissionHandler).emit(downstream, value)
            in 11..17 -> downstream.emit((argument as ValueMapper).mapValue(value))
            20 -> {
                val tag = argument as String
                if (Flags.isEnabled(tag)) {
                    Log.d(tag, value.toString())
                }
                downstream.emit(value)
            }
            24 -> if ((argument as FilterSpec).accepts(value)) downstream.emit(value)
            else -> downstream.emit(value)
        }
    }
}
