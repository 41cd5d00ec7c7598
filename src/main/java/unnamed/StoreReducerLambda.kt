package unnamed

/** A store's reducer by kind (12: MFA recovery): a message that is a whole state replaces it. */
typealias StoreReducerLambda = StoreLambdas
