package unnamed

/** The add-card draft under the name ActionDispatcher 6 and 8 give it; [secret] is its text. */
typealias PendingAuthData = AddCardDraft

val AddCardDraft.secret: String get() = text.orEmpty()
