package unnamed

/** The keys of the main screen's feature flags. */
object FeatureFlagKeys {
    const val featureConfigFlag = "main_feature"

    fun gatedConfigFlag() = "main_gated"
}
