package unnamed

/** A feature screen's model. */
@Suppress("UNUSED_PARAMETER")
class FeatureScreen(config: Config?, repository: FeatureRepository?, api: FeatureApi?, helpers: HelperFactory)
