package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The billing address form's model. */
interface AddressFormModel {
    val state: MutableStateFlow<AddressFormState>
    var searchEnabled: Boolean
    val searchJob: Job?

    /** Searches locations for [query] (when search is enabled). */
    fun searchLocation(query: String)

    companion object {
        /** [state] with canSubmit: an address line, a picked location (or the current address) and a six-digit PIN code. */
        @JvmStatic
        fun validate(state: AddressFormState): AddressFormState = state.copy(
            canSubmit = state.addressLine.isNotBlank() && state.pinCode.length == 6 && !state.pinCodeInvalid &&
                (state.selectedLocation != null || state.addressOption == AddressOption.SameAsCurrent),
        )
    }
}
