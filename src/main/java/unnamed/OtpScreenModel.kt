package unnamed

/** The one-time code step's view model, as its host holds it (the default kind). */
interface OtpScreenModel
