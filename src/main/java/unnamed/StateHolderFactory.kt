package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.serialization.KSerializer

/** Decompose's childSlot ([ChildSlots.build]) read as a State under the name the compiled code gives it. */
object StateHolderFactory {
    @JvmStatic
    fun create(
        context: ComponentContext,
        source: SlotRouter,
        serializer: KSerializer<*>,
        handleBackButton: Boolean,
        childFactory: (Any?, Any?) -> Any?,
    ): StateHolder {
        @Suppress("UNCHECKED_CAST")
        val slot = ChildSlots.build(context, source, serializer as KSerializer<Any>, handleBackButton, childFactory)
        return object : StateHolder {
            override fun getValue(): Any? = slot.value
        }
    }
}
