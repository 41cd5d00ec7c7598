package unnamed

/** Sign-up's password step under the name ActionDispatcher 11 gives it; it needs the registration token. */
typealias SignUpPasswordConfig = PasswordConfig
