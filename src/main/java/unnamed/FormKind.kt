package unnamed

/** The withdrawal form's kind. */
enum class FormKind { Form }
