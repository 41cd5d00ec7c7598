package unnamed

/** State shared by the coroutines and composables of one scope: which item is selected. */
interface ScopeState {
    fun selectedIndex(): Int
}
