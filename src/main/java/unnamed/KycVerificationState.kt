package unnamed

/** The KYC verification status screen: loading, the status, the step, and whether a request runs. */
class KycVerificationState(
    @JvmField val isLoading: Boolean,
    @JvmField val status: VerificationStatus,
    @JvmField val step: VerificationStep,
    @JvmField val isSubmitting: Boolean,
)
