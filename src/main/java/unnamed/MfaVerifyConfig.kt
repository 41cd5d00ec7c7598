package unnamed

/** How a code looks and where it was sent. */
data class MfaVerifyConfig(val address: String, val codeLength: Int)
