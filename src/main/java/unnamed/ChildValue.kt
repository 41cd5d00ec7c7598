package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer

/** A component's children as they change (a stack or a slot): Decompose's Value. */
class ChildValue(val value: Value<Any>) {
    fun current(): Any = value.value
}

/** [ChildStacks.build] as a [ChildValue]. */
@Suppress("UNCHECKED_CAST")
fun <C : Any> ChildStacks.childStack(
    context: ComponentContext,
    source: StackRouter,
    serializer: KSerializer<C>,
    initialConfiguration: C,
    childFactory: (Any?, Any?) -> Any?,
): ChildValue = ChildValue(build(context, source, serializer, initialConfiguration, childFactory) as Value<Any>)

/** [ChildSlots.build] as a [ChildValue]. */
@Suppress("UNCHECKED_CAST")
fun <C : Any> ChildSlots.childSlot(
    context: ComponentContext,
    source: SlotRouter,
    serializer: KSerializer<C>,
    handleBackButton: Boolean,
    childFactory: (Any?, Any?) -> Any?,
): ChildValue = ChildValue(build(context, source, serializer, handleBackButton, childFactory) as Value<Any>)
