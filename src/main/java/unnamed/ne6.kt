package unnamed

/** The value ModuleInitializer case 10 hands back unchanged. */
interface ne6
