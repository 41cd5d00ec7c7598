package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Kind 14: hands a store's label on to the account operation details' one-off events. Kind 17:
 * shows the rules the sign-up password in [state] breaks.
 */
class LaunchSync(
    private val owner: Any,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(owner: AccountOperationDetailsViewModel, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(value: Any?) {
        when (kind) {
            17 -> {
                val step = owner as PasswordStepComponent
                val rules = (step.validator as PasswordValidator).brokenRules((state as PasswordStepState).password)
                step.uiState.update { (it as PasswordStepState).copy(error = rules, showError = true) }
            }
            else -> (owner as AccountOperationDetailsViewModel).mutableEvents.send(value!!)
        }
    }
}
