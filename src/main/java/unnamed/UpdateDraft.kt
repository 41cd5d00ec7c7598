package unnamed

/** Profile intent: the draft is now [draft]. */
data class UpdateDraft(val draft: ProfileUiState.Draft)
