package unnamed

/** A type as a Koin key names it. */
data class TypeDescriptor(val type: Class<*>) {
    /** The type with its arguments, when it was given as one (null for a bare class). */
    var kotlinType: kotlin.reflect.KType? = null
        private set

    /** The class of [kotlinType], with [kotlinType] kept for its arguments. */
    constructor(kotlinType: kotlin.reflect.KType) : this((kotlinType.classifier as kotlin.reflect.KClass<*>).java) {
        this.kotlinType = kotlinType
    }

    val kotlinClass: kotlin.reflect.KClass<*> get() = type.kotlin
}
