package unnamed

/** A feature's API, as the feature definitions look it up. */
interface FeatureApi
