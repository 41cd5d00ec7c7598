// Stand-in for Compose's PathBuilder (vector path commands) under a name the app's compiled code gives
// it: keeps the commands as text nodes ("M x y", "C ...", "L ...", "H x", "V y", "Z").
package unnamed

class PathBuilder {
    val nodes: MutableList<Any?> = ArrayList()

    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add("M $x $y") }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes.add("L $x $y") }

    fun horizontalLineTo(x: Float): PathBuilder = apply { nodes.add("H $x") }

    fun verticalLineTo(y: Float): PathBuilder = apply { nodes.add("V $y") }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { nodes.add("C $x1 $y1 $x2 $y2 $x3 $y3") }

    fun close(): PathBuilder = apply { nodes.add("Z") }
}
