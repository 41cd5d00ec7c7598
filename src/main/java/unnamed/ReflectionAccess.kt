package unnamed

import kotlin.reflect.KClass

/** The type lookups of the definitions: [factory] gives the Kotlin class of a Java class. */
object ReflectionAccess {
    val factory: ReflectionAccess get() = this

    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin
}
