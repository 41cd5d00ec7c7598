package unnamed

/** The profile screen: the edited draft. */
data class ProfileUiState(val draft: Draft) {
    /** The profile as being edited. */
    data class Draft(val displayName: String)
}
