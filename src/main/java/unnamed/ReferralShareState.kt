package unnamed

/** The referral screen's share state (the first commit passes a new one to the screen; nothing of it is read). */
class ReferralShareState
