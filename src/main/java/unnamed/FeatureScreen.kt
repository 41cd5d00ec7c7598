package unnamed

/** A feature screen's model. */
class FeatureScreen(val config: Config?, val repository: FeatureRepository?, val api: FeatureApi?, val helpers: HelperFactory)
