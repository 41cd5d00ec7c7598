package unnamed

/** A bound function reference as the compiled screens cast it before use (see FunctionReferenceBase). */
interface ReactiveFunction
