package unnamed

/** What a dialog tells its host: [onClose] when it is closed. */
class DialogCallbacks(val onClose: () -> Unit)
