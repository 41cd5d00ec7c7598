package unnamed

import kotlin.reflect.KType

/** Type arguments of a [TypeDescriptor]. */
object TypeResolution {
    /** The element type of a Flow<T> (its first type argument). */
    fun elementType(type: TypeDescriptor): KType =
        requireNotNull(requireNotNull(type.kotlinType) { "No type arguments: ${type.type}" }.arguments.first().type)
}
