package unnamed

/** The owner handed to ModuleInitializer's case-24 constructor. */
interface br6
