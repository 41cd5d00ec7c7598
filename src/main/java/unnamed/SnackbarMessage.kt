package unnamed

/** A snackbar to show: its look and text. */
data class SnackbarMessage(val type: SnackbarType, val text: String)
