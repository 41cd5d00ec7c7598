package unnamed

/** Onboarding output: onboarding is over, the app moves on. */
object OnboardingExit
