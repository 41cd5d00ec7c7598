package unnamed

import org.koin.core.qualifier.Qualifier

/** A named Koin qualifier (Koin's `named("…")`), under the name the code uses. */
data class bsb(override val value: String) : Qualifier {
    override fun toString(): String = value
}
