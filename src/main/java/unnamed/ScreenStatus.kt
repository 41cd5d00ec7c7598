package unnamed

/** Where the password screen is: loading, the form, a pending or done change, or a failed load. */
enum class ScreenStatus { Loading, Form, Pending, Success, Failed }
