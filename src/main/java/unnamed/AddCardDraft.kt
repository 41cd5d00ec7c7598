package unnamed

/** The add-card flow's draft: the card's identifier and the entered text (its secret). */
class AddCardDraft(var identifier: String? = null, var text: String? = null)
