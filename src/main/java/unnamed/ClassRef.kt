package unnamed

import kotlin.reflect.KClass

/** A Kotlin class reference as the sealed-type serializers take it. */
class ClassRef(val kClass: KClass<*>) {
    override fun equals(other: Any?) = other is ClassRef && other.kClass == kClass

    override fun hashCode() = kClass.hashCode()

    override fun toString() = kClass.toString()
}
