package unnamed

/** The value ModuleInitializer case 11 accepts. */
interface fm5
