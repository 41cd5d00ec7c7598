package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** A Koin definition as Java code builds it: its scope, type, qualifier, factory and kind, and whether it is created at start. */
class InstanceDefinition(
    scopeQualifier: NameQualifier,
    primaryType: KClass<*>,
    qualifier: NameQualifier?,
    definition: (Scope, ParametersHolder) -> Any?,
    kind: Kind,
    @JvmField val createdAtStart: Boolean,
) {
    @JvmField
    val bean = BeanDefinition<Any?>(scopeQualifier, primaryType, qualifier, { params -> definition(this, params) }, kind)
}
