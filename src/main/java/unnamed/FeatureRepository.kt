package unnamed

/** A feature's repository, as the feature definitions look it up. */
interface FeatureRepository
