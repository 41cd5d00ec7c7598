package unnamed

import kotlinx.coroutines.CoroutineScope

/** The 2FA screen's launched effect: copies what the view model asks for and tells the user so. */
class VerificationEffect(
    val host: VerificationHost,
    val dependencies: Dependencies,
    val message: String,
    continuation: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        (host as? VerificationViewModel)?.copies?.collect { dependencies.copy(it.text, message) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
