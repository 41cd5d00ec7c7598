// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Nothing is drawn; the
// node tree keeps the chain so that click handlers, test tags and the like can be found.
package androidx.compose.ui

interface Modifier {
    /** This chain followed by [other]. */
    fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else if (elements().isEmpty()) other else CombinedModifier(this, other)

    /** [then] under the name the app's compiled code uses. */
    fun e(other: Modifier): Modifier = then(other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element> = if (this is Element) listOf(this) else emptyList()

    /** One link of a chain. */
    interface Element : Modifier

    /** The empty chain. */
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
    override fun toString(): String = elements().joinToString(", ", "[", "]")
    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
