// Stand-in for Compose's ToggleableState (not served): on, off, or neither.
package unnamed

enum class ToggleState { On, Off, Indeterminate }
