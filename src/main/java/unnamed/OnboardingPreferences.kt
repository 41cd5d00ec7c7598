package unnamed

/** The persisted flag that onboarding was seen to its end or closed. */
interface OnboardingPreferences {
    suspend fun isOnboardingDone(): Boolean

    suspend fun setOnboardingDone()
}
