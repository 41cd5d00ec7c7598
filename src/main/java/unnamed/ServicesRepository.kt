package unnamed

/** The services tab's data (resolved from the tab's DI scope). */
interface ServicesRepository
