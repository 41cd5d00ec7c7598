package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function reference taking the four form values: stores them in the view model's state,
 * resets the per-field statuses and errors, raises the flag and launches the submit coroutine.
 */
class LoginFormSubmitter(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    sig: String
) : FunctionReferenceBase(arity, flags, owner, receiver, name, sig),
    QuadFunction<String, String, String, String, Any?> {

    override fun invoke(first: String, second: String, third: String, fourth: String) {
        // Throws ClassCastException unless the bound receiver is a LoginViewModel.
        val vmRef = receiver as LoginViewModel

        // Update state with form field values
        val stateFlow = vmRef.f
        // compareAndSet fails if another writer replaced the value after the read, so the loop
        // rebuilds the copy from the fresh value and no concurrent change is overwritten.
        do {
            val current = stateFlow.value
            val status = FieldStatus.DEFAULT
            val updated = current.copy(
                firstFieldStatus = status,
                secondFieldStatus = status,
                thirdFieldStatus = status,
                fourthFieldStatus = status,
                loginFormField = first,
                secondField = second,
                thirdField = third,
                fourthField = fourth,
                firstFieldError = "",
                secondFieldError = "",
                thirdFieldError = "",
                fourthFieldError = "",
                requestFailed = false,
                result = null,
                failure = null,
                message = ""
            )
        } while (!stateFlow.compareAndSet(current, updated))

        // Raise the flag before launching the request
        do {
            // This is a separate update, so collectors may briefly see the reset fields with the
            // flag still at its previous value.
            val current = stateFlow.value
            val updated = current.copy(showError = true)
        } while (!stateFlow.compareAndSet(current, updated))

        // Launch the submit coroutine
        vmRef.b.a.also { scope ->
            (scope as CoroutineScope).launch(block = LoginSubmitCoroutine(vmRef, null, 1))
        }
    }
}
