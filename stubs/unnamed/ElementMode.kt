// Stand-in for Compose's semantics Role (not served): what kind of control an element is, by its code.
package unnamed

data class ElementMode(val value: Int)
