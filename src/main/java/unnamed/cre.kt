package unnamed

import kotlin.reflect.KClass

/** Kotlin's JvmClassMapping under its short name: d = the Java class of a KClass. */
object cre {
    @JvmStatic
    fun d(kClass: KClass<*>): Class<*> = kClass.java
}
