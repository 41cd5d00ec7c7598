package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The model of the contact-change details form. */
interface DetailsFormViewModel {
    val uiState: MutableStateFlow<Any?>
    var numberEdited: Boolean

    companion object {
        /** [state] with canSubmit: a phone number and both codes of six digits. */
        @JvmStatic
        fun normalize(state: DetailsFormState): DetailsFormState =
            state.copy(canSubmit = state.phone.isNotEmpty() && state.firstCode.length == 6 && state.secondCode.length == 6)

        /** A typed code: digits only, at most six. */
        @JvmStatic
        fun formatInput(text: String): String = text.filter { it in '0'..'9' }.take(6)
    }
}
