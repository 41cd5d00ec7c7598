package unnamed

/** The look of a snackbar. */
enum class SnackbarType { Success, Error }
