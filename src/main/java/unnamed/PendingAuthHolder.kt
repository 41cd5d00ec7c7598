package unnamed

/** The add-card draft holder under the name ActionDispatcher 6 gives it; [pending] is its draft. */
typealias PendingAuthHolder = AddCardDraftHolder

var AddCardDraftHolder.pending: AddCardDraft
    get() = draft
    set(value) { draft = value }
