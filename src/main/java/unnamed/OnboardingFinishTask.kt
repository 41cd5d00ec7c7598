/*
 * Suspending task that runs the onboarding component's finish when invoked, ignoring the scope it
 * is given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: records that onboarding is finished. */
class OnboardingFinishTask(
    private val component: OnboardingComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.finish()
}
