package unnamed

/** An action that sets [option]; [kind] says which setting. */
data class ValueAction(val option: Any, val kind: Int)
