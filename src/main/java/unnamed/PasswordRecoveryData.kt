package unnamed

/** What recovery has gathered: the login, the code's verification id and the reset token. */
class PasswordRecoveryData {
    var login: String = ""
    var verificationId: String = ""
    var resetToken: String = ""
}
