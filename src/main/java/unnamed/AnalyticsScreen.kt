package unnamed

/** Screens reported to analytics, under their screen names. */
enum class AnalyticsScreen(val screenName: String) {
    Onboarding1("onboarding_1"),
    Onboarding2("onboarding_2"),
    Onboarding3("onboarding_3"),
}
