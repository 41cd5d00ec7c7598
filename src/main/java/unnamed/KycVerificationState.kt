package unnamed

/** The KYC verification status screen: loading, the status, the step, whether a request runs, and the last request's error. */
class KycVerificationState(
    @JvmField val isLoading: Boolean,
    @JvmField val status: VerificationStatus,
    @JvmField val step: VerificationStep,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: ErrorInfo? = null,
)
