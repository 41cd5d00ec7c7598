// Stand-in for Compose-foundation's FocusedBoundsObserverNode traversal key.
package unnamed

object FocusableNodeKeys {
    @JvmField
    val boundsKey: Any = Any()
}
