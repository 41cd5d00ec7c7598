package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the onboarding steps of a first start. */
@Serializable
data object OnBoardingRoute : RootConfig
