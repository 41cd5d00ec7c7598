package unnamed

/** Tells which classes a factory supports. */
interface ClassSupport {
    fun isSupportedClass(type: Class<*>): Boolean
}
