// Stand-in for Compose's Kotlin-level Box and fillMaxSize, over the current composer: a box node
// holding what `content` emits.
@file:JvmName("BoxLayout")

package androidx.compose.foundation.layout

import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import unnamed.SizeModifiers

fun Box(modifier: Modifier, contentAlignment: LayoutValue, content: () -> Unit) {
    val composer = CurrentComposer.current
    val node = LayoutNode("box")
    node.modifier = modifier
    node.value = contentAlignment.name
    composer.startEmit(node)
    content()
    composer.endNode()
}

fun Modifier.fillMaxSize(): Modifier = then(SizeModifiers.fillMaxSize)
