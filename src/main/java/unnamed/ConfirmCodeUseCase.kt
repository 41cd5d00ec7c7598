package unnamed

import kotlin.coroutines.Continuation

/** Confirms a typed code; [confirm] answers like a call returning an [Outcome]. */
fun interface ConfirmCodeUseCase {
    fun confirm(input: CodeInput, continuation: Continuation<*>): Any?
}
