package unnamed

/** The sign-in screen waits for input; no request runs and no error shows. */
class SignInIdle private constructor() {
    companion object {
        @JvmField
        val instance = SignInIdle()
    }
}
