package unnamed

/** Sign-up's emailed-code dialog under the name ActionDispatcher 12 gives it. */
typealias EmailCodeConfig = OtpEmailConfig
