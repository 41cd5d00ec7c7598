/*
 * Call resolves the JVM member once, then invokes it as a Method or reads it as a Field, passing a
 * null receiver for static members. The member search walks from the owner class up through its
 * superclasses.
 */
package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * kotlin-reflect's KProperty1Impl.Getter: reads [property] from a receiver through the JVM member its
 * signature names, a no-argument getter ("getName()Ljava/lang/String;") or a field ("name:...").
 */
class qa6(@JvmField val property: eb6) : ab6() {
    /**
     * PUBLICATION lets racing first calls each run findMember, but every caller then sees the one
     * stored result.
     */
    private val member: Any by lazy(LazyThreadSafetyMode.PUBLICATION) { findMember() }

    override fun call(vararg args: Any?): Any? {
        val receiver = if (args.isNotEmpty()) args[0] else property.boundReceiver
        return when (val m = member) {
            is Method -> m.invoke(if (Modifier.isStatic(m.modifiers)) null else receiver)
            is Field -> m.get(if (Modifier.isStatic(m.modifiers)) null else receiver)
            else -> throw IllegalStateException("No accessor for $property")
        }
    }

    private fun findMember(): Any {
        val signature = property.signature ?: throw IllegalStateException("Property ${property.name} has no JVM signature")
        val jClass = property.owner.jClass
        // E.g. "getName()Ljava/lang/String;" has its parenthesis at index 7, so the method name is
        // "getName".
        val parenthesis = signature.indexOf('(')
        return if (parenthesis >= 0) {
            val name = signature.substring(0, parenthesis)
            generateSequence<Class<*>>(jClass) { it.superclass }
                .flatMap { it.declaredMethods.asSequence() }
                .firstOrNull { it.name == name && it.parameterCount == 0 }
                ?.also { it.isAccessible = true }
                ?: throw NoSuchMethodException("$name in $jClass")
        } else {
            val name = signature.substringBefore(':')
            // getDeclaredField throws on classes lacking the name; runCatching turns that into a
            // skip, so the nearest declaring class wins.
            generateSequence<Class<*>>(jClass) { it.superclass }
                .mapNotNull { runCatching { it.getDeclaredField(name) }.getOrNull() }
                .firstOrNull()
                ?.also { it.isAccessible = true }
                ?: throw NoSuchFieldException("$name in $jClass")
        }
    }
}
