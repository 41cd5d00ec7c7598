package unnamed

/** The referral screen's share state (the screen is given a new one; nothing of it is read). */
class ReferralShareState
