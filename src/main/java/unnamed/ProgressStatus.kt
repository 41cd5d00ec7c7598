package unnamed

/** How strong a password is, as its meter shows it. */
enum class ProgressStatus { Low, Medium, High }
