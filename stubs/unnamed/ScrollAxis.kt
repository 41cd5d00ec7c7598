// Stand-in for Compose-foundation's Orientation under the name the app's compiled code gives it.
package unnamed

enum class ScrollAxis { Vertical, Horizontal }
