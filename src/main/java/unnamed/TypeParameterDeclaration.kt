package unnamed

import java.lang.reflect.TypeVariable

/** kotlin-reflect's TypeParameterDescriptor: a type parameter of a class, as the JVM declares it. */
class TypeParameterDeclaration(@JvmField val variable: TypeVariable<*>) {
    override fun toString(): String = variable.name
}
