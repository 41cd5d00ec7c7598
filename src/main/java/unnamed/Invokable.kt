package unnamed

/** A bound action whose call gives a value (Unit for most). */
interface Invokable : () -> Any?
