// Stand-in for Compose-ui's LayoutDirection under the name the app's compiled code gives it.
package unnamed

enum class ReadingDirection { Ltr, Rtl }
