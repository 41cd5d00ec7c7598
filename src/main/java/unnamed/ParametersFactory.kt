package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** Koin's parametersOf under the name the dispatcher calls. */
object ParametersFactory {
    @JvmStatic
    fun parametersOf(values: Array<Any?>): ParametersHolder = org.koin.core.parameter.parametersOf(*values)
}

/** Koin's resolution of [clazz] with [parameters] in this scope. */
fun Scope.resolveInstance(qualifier: Qualifier?, clazz: KClass<*>, parameters: ParametersHolder): Any? =
    get(clazz, qualifier) { parameters }
