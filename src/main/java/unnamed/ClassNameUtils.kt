package unnamed

import kotlin.reflect.KClass

/** Koin's class full name. */
object ClassNameUtils {
    @JvmStatic
    fun fullName(kClass: KClass<*>): String = kClass.java.name
}
