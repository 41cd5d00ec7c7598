package unnamed

/** The value ModuleInitializer case 24 accepts. */
interface i69
