package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** A Koin factory that gives its [value] (kind 18 a class key, 19 a type descriptor). */
class FactoryLambda(val value: Any?, val kind: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (kind) {
        18, 19 -> value
        else -> throw IllegalStateException("No factory of kind $kind")
    }
}
