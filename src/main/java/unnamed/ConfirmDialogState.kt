package unnamed

/** The confirm dialog's content: the [error] it tells of (null: its own message) and whether it is [action]-busy. */
class ConfirmDialogState(@JvmField val error: ErrorInfo?, @JvmField val action: Boolean)
