package unnamed

/** The password step's view model, as its host holds it (kind 28). */
interface PasswordScreenModel
