package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** kotlin-reflect's defaultType: a class applied to its own type parameters (the class itself when it has none). */
object TypeUtils {
    @JvmStatic
    fun getDefaultType(data: ClassData): Type {
        val jClass = data.jClass
        if (jClass.typeParameters.isEmpty()) return jClass
        return object : ParameterizedType {
            override fun getRawType(): Type = jClass

            override fun getActualTypeArguments(): Array<Type> = arrayOf(*jClass.typeParameters)

            override fun getOwnerType(): Type? = jClass.declaringClass

            override fun toString(): String = jClass.typeName + jClass.typeParameters.joinToString(", ", "<", ">") { it.name }
        }
    }
}
