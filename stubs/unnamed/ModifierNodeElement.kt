// Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<T : os7> : Modifier.Element {
    abstract fun create(): T

    abstract fun update(node: T)
}

typealias NodeElementBase = ModifierNodeElement<os7>
