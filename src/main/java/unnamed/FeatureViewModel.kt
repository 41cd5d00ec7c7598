package unnamed

/** A feature's view model. */
@Suppress("UNUSED_PARAMETER")
class FeatureViewModel(repository: FeatureRepository?, api: FeatureApi?, factory: FeatureFactory)
