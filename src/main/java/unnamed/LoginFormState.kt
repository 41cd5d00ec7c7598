package unnamed

/**
 * The sign-in form: the login (the email, or the phone number by [method], with the [country] its
 * dialling code matches), password, one-time code and push token, each with its status and
 * error; the outcome of the last request ([result] on success, [failure] and [message] on
 * failure). [showError] is raised by a submit, so field errors show from then on.
 */
data class LoginFormState(
    val firstFieldStatus: FieldStatus = FieldStatus.DEFAULT,
    val secondFieldStatus: FieldStatus = FieldStatus.DEFAULT,
    val thirdFieldStatus: FieldStatus = FieldStatus.DEFAULT,
    val fourthFieldStatus: FieldStatus = FieldStatus.DEFAULT,
    val loginFormField: String = "",
    val secondField: String = "",
    val thirdField: String = "",
    val fourthField: String = "",
    val firstFieldError: String = "",
    val secondFieldError: String = "",
    val thirdFieldError: String = "",
    val fourthFieldError: String = "",
    val requestFailed: Boolean = false,
    val result: AuthSession? = null,
    val failure: Throwable? = null,
    val message: String = "",
    val showError: Boolean = false,
    val busy: Boolean = false,
    val method: ContactMethod = ContactMethod.Email,
    val country: CountryOption? = null,
)
