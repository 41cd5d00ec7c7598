package unnamed

/** Onboarding output: the user skipped onboarding. */
object OnboardingSkip
