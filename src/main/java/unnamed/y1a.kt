package unnamed

import kotlin.reflect.KClass

/** Kotlin's reflection factory under its short name: b = the KClass of a Java class. */
class y1a {
    fun b(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}
