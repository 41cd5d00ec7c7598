package unnamed

/** The contact-change presenter's name for [ContactType]. */
typealias ContactMethod = ContactType
