// Stand-in for "nothing extra": the empty alignment lines a layout result carries.
package unnamed

object NoLayerEffect
