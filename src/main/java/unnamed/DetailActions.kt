package unnamed

/** What a detail view can do: close. */
class DetailActions(val onClose: SimpleCallback)
