package unnamed

/** Intent: a form field changed. */
sealed interface FieldEvent
