package unnamed

/** The send must be confirmed with the codes (and password) of [viewModel]'s sheet. */
class VerificationRequired(@JvmField val viewModel: SendVerificationViewModel) : SendEvent
