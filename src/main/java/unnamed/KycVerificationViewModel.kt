package unnamed

/** The KYC verification status screen's handlers (bnc kinds 18 and 19). */
interface KycVerificationViewModel {
    fun onContinueVerification()
    fun onClose()
}
