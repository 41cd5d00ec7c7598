package unnamed

/** A feature's view model. */
class FeatureViewModel(val repository: FeatureRepository?, val api: FeatureApi?, val factory: FeatureFactory)
