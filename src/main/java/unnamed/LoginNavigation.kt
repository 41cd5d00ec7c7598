package unnamed

/** Goes to the sign-in screen. */
fun interface LoginNavigation {
    fun toLogin()
}
