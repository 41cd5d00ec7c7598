package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory

/** Registers definitions in a Koin module. */
object ModuleFactories {
    /** Registers [definition] in [module] as a factory. */
    fun x(definition: ay0, module: ts7) = module.a(FactoryInstanceFactory(definition))
}

/** Indexes [factory] in the module under its primary type. */
@OptIn(KoinInternalApi::class)
fun ts7.a(factory: InstanceFactory<*>) = indexPrimaryType(factory)
