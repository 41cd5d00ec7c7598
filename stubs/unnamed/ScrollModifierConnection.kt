// Stand-in for the ScrollableState that Compose-foundation's textFieldScrollable builds: the
// remembered one, scrolling through [state]; [controller] is the text field's scroll position.
package unnamed

class ScrollModifierConnection(private val state: ScrollConnection, private val controller: ScrollController) : ScrollConnection by state
