// Stand-in for Compose's ModifierNodeElement under the short name (create = d, update = g) that part
// of the app's compiled code uses.
package unnamed

import androidx.compose.ui.Modifier

abstract class ss7 : Modifier.Element {
    abstract fun d(): os7

    abstract fun g(node: os7)
}
