package unnamed

import org.koin.core.qualifier.Qualifier

/** A Koin qualifier by name (Koin's StringQualifier, for Java callers). */
data class NameQualifier(override val value: String) : Qualifier {
    override fun toString() = value
}
