package unnamed

/** kotlin-reflect's KDeclarationContainerImpl: the class whose members the reflected properties are. */
open class f96(@JvmField val jClass: Class<*>)
