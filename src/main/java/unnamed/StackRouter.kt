package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.push as pushConfiguration

/** A screen stack's navigation: Decompose's StackNavigation. */
class StackRouter : StackNavigation<Any> by StackNavigation() {
    /** Navigates with a step that takes and gives the stack untyped (a [ConfigTransformer]). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("navigateUntyped")
    fun navigate(transformer: (Any?) -> Any?, onComplete: (Any?, Any?) -> Unit) {
        val step: (List<Any>) -> List<Any> = { stack -> transformer(stack) as List<Any> }
        navigate(step, onComplete)
    }

    /** Decompose's push as a member, for Java callers. */
    fun push(configuration: Any, onComplete: () -> Unit) = pushConfiguration(configuration, onComplete)
}
