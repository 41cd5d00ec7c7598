// Stand-in for Compose's drop-shadow node: its shape, shadow and cached drawing.
package unnamed

class DropShadowNode : os7() {
    var shape: OutlineShape? = null
    var shadow: ShadowSpec? = null
    var cache: Any? = null
}
