package unnamed

/** Sign-up's form step under the name ActionDispatcher 11 gives it. */
typealias SignUpFormConfig = EmailConfig
