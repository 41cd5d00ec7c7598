package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** A Koin factory (kind 21) that gives the [NamedValue] of a name and its type. */
class NamedInstanceFactory(val kind: Int, val name: String, val type: TypeDescriptor) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (kind) {
        21 -> NamedValue(type, name)
        else -> throw IllegalStateException("No factory of kind $kind")
    }
}
