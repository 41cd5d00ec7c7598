package unnamed

import kotlinx.serialization.Serializable

/** A feature screen behind a feature flag. */
@Serializable
data object FeatureConfig : MainConfig
