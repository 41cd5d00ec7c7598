/*
 * Wraps Decompose's childSlot so callers can pass an untyped router and a factory returning Any?.
 * The router is cast to a slot navigation source, and each child the factory returns is asserted
 * non-null.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer

/** Decompose's childSlot: the slot of [context] driven by [source], empty at first. */
object ChildSlots {
    /**
     * A factory returning null for a config throws NullPointerException when that child is
     * created.
     */
    @Suppress("UNCHECKED_CAST")
    fun <C : Any> build(
        context: ComponentContext,
        source: SlotRouter,
        serializer: KSerializer<C>,
        handleBackButton: Boolean,
        childFactory: (Any?, Any?) -> Any?,
    ): Value<ChildSlot<C, Any>> = context.childSlot(
        source = source as NavigationSource<SlotNavigation.Event<C>>,
        serializer = serializer,
        handleBackButton = handleBackButton,
        childFactory = { config, childContext -> childFactory(config, childContext)!! },
    )
}
