package unnamed

/** What a feature module offers its callers. */
interface ModuleApi
