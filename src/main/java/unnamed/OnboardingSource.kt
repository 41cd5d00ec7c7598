package unnamed

/** Where the onboarding steps come from. */
fun interface OnboardingSource {
    suspend fun steps(language: String, targetAudience: String): List<Any>
}
