package unnamed

/** Makes model instances of a class. */
interface ModelFactory {
    fun throwUnsupported(type: Class<*>): ModelInstance
}
