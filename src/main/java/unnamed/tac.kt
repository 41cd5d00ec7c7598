package unnamed

/** The value ModuleInitializer case 25 accepts. */
interface tac
