package unnamed

/** A function of four arguments (Function4). */
interface QuadFunction<A, B, C, D, R> : (A, B, C, D) -> R
