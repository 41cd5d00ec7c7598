package unnamed

/** An action that sets a custom [option]; [kind] says which setting. */
data class CustomValueAction(val option: CustomOption, val kind: Int)
