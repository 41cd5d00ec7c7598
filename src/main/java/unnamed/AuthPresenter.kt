package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile contact-change flow's presenter: its form state, and whether it was edited. */
interface AuthPresenter {
    val state: MutableStateFlow<AuthFormState>
    var isEdited: Boolean

    companion object {
        /** [state] with canSubmit: an email and a password, and a country once the list was used. */
        @JvmStatic
        fun validated(state: AuthFormState): AuthFormState =
            state.copy(canSubmit = state.name.isNotBlank() && state.note.isNotBlank() && (state.selectedOption != null || !state.isChecked && state.searchQuery.isEmpty()))

        /** A typed code: digits only, at most six. */
        @JvmStatic
        fun normalize(text: String): String = text.filter { it in '0'..'9' }.take(6)
    }
}
