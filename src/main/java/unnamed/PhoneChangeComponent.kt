package unnamed

/** The phone change screen; its code dialog comes from ActionDispatcher 9. */
class PhoneChangeComponent(
    val context: ChildContext,
    val phoneApi: Any?,
    val phoneValidator: Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
    val fromProfile: Boolean,
    val output: (Any?) -> Any?,
)
