package unnamed

/** A form's state: its title and the error it shows, if any. */
class FormState(val title: String?, val error: String?)
