package unnamed

import java.lang.reflect.TypeVariable

/** kotlin-reflect's type-parameter table of a class: a parameter of [jClass] to its reflected form (the JVM type variable), else null. */
class TypeMapping(@JvmField val jClass: Class<*>) {
    fun resolve(parameter: TypeParameterDeclaration): TypeVariable<*>? =
        parameter.variable.takeIf { it.genericDeclaration == jClass }
}
