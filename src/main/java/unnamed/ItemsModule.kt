package unnamed

/** The item lists' definitions. */
class ItemsModule(val repository: FeatureRepository?, val api: FeatureApi?)
