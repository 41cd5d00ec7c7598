package unnamed

/** The links sign-up's form shows. */
class SignUpAppConfig(val termsUrl: String, val privacyUrl: String)
