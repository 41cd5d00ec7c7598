/*
 * Wraps Decompose's childStack for an untyped router and a factory returning Any?. The router is
 * cast to a stack navigation source, the stack starts from initialConfiguration, and each child
 * the factory makes is asserted non-null.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer

/** Decompose's childStack: the stack of [context] driven by [source], back button handled. */
object ChildStacks {
    /**
     * Unlike the slot builder, back handling is always on here; a null from the factory throws
     * NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <C : Any> build(
        context: ComponentContext,
        source: StackRouter,
        serializer: KSerializer<C>,
        initialConfiguration: C,
        childFactory: (Any?, Any?) -> Any?,
    ): Value<ChildStack<C, Any>> = context.childStack(
        source = source as NavigationSource<StackNavigation.Event<C>>,
        serializer = serializer,
        initialConfiguration = initialConfiguration,
        handleBackButton = true,
        childFactory = { config, childContext -> childFactory(config, childContext)!! },
    )
}
