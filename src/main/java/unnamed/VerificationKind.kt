package unnamed

/** The withdrawal dialog that asks for the verification codes (a dialog config; its serializer is ServiceFactory's). */
data object VerificationKind
