package unnamed

/** Whether the referral link is being shared. */
class ReferralShareState {
    var sharing: Boolean = false
}
