package unnamed

/** An instance a ModelFactory makes. */
interface ModelInstance
