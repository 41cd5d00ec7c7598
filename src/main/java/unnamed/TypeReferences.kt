package unnamed

import kotlin.reflect.KClass

/** Kotlin's Reflection under the names its callers use: the KClass of a Java class. */
object TypeReferences {
    @JvmField
    val FACTORY = ClassFactory()

    @JvmField
    val a = y1a()

    fun kClassOf(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}
