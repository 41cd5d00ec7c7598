package unnamed

/** What sign-up has gathered so far: the email the code went to and the registration token. */
class SignUpData {
    var email: String = ""
    var registrationToken: String = ""
}
