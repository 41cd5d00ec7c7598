package unnamed

/** What the phone change screen is made with. */
class DefaultPhoneChangeComponentFactory(
    val phoneApi: Any?,
    val phoneValidator: Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
)
