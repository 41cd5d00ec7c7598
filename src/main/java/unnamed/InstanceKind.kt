package unnamed

import org.koin.core.definition.Kind

/** Koin's definition kinds, for Java callers. */
object InstanceKind {
    @JvmField
    val Singleton = Kind.Singleton
}
