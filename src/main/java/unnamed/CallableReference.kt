package unnamed

/** Kotlin's CallableReference (a bound function reference) under the name its callers use. */
interface CallableReference {
    fun getName(): String
}
