// Stand-in for Compose's AspectRatioNode: the ratio it keeps (nothing is measured).
package unnamed

class AspectRatioNode : os7() {
    var aspectRatio: Float = 1f
}
