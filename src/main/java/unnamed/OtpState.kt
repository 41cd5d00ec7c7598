package unnamed

/** The code typed, the recovery code typed, and which of the two is asked for. */
class OtpState(@JvmField val otp: String, @JvmField val recoveryCode: String, @JvmField val useRecoveryCode: Boolean)
