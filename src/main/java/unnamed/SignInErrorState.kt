package unnamed

/**
 * The sign-in screen after a failure: [attempts] is the banner for too many attempts, [password]
 * the text under the password field, [operation] the message for any other failure. [mask] is the
 * compiled default mask: each set bit (1, 2, 4) leaves that slot empty.
 */
class SignInErrorState(attempts: Any?, password: Any?, operation: Any?, mask: Int) {
    val attempts: Any? = if (mask and 1 != 0) null else attempts
    val password: Any? = if (mask and 2 != 0) null else password
    val operation: Any? = if (mask and 4 != 0) null else operation
}
