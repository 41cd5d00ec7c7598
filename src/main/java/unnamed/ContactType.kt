package unnamed

/** Which contact the profile's contact-change flow edits (ModalComposablesKt reads it as the input type). */
enum class ContactType { Email, Phone }
