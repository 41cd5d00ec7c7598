package unnamed

/** The value ModuleInitializer case 27 accepts. */
interface cs5
