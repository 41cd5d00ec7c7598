package unnamed

/** A feature module as it is bound; the bound object also serves as a [ModuleApi]. */
interface FeatureModule
