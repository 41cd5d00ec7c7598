package unnamed

/** A sign-in screen's view model as the sign-in body drives it: its use case, its state and its events. */
interface SignInViewModel {
    /** The sign-in use case ([SignInUseCase]). */
    val signIn: Any?

    fun setState(state: Any?)

    fun sendEvent(event: Any?)
}
