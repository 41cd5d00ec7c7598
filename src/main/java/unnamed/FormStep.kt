package unnamed

/** The fiat withdrawal's steps: the form, the review with the codes, done. */
enum class FormStep { Form, Review, Done }
