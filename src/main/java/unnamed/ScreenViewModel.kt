/*
 * Holds the personal-details form state in a MutableStateFlow, exposed read-only as state, and
 * sends one-off results through a buffered events flow. Each input handler replaces the state with
 * an updated copy, and name and gender edits also clear error. Construction launches a task in the
 * owner-derived scope. onSubmit launches another task only after checking that the form is
 * complete and nothing is in flight.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScreenViewModel(
    val owner: ScreenComponent,
    val repository: DetailsRepository,
    val navigator: CoroutineForwarder,
    val preferences: UserPreferences,
    val analytics: AnalyticsTracker
) : ScreenComponent by owner {

    val scopeHolder = ScopeHolder(owner)

    val mutableState: MutableStateFlow<PersonalDetailsState> =
        MutableStateFlow(
            PersonalDetailsState(
                FieldMarker.UNSET, FieldMarker.UNSET, null, "", "", "", "", "", null,
                false, false, null, true, false, ""
            )
        )

    val state: StateFlow<PersonalDetailsState> = mutableState.asStateFlow()

    init {
        (scopeHolder.scope as CoroutineScope).launch(
            block = ScreenTask(this, null, 14) as suspend CoroutineScope.() -> Unit
        )
    }

    /** One-off results for the screen's host: back, or the details accepted. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    fun onBack() {
        // With no replay, the event reaches only collectors that are active now. If 8 buffered
        // events are already waiting for a slow collector, tryEmit returns false and this event is
        // dropped.
        events.tryEmit(PersonalDetailsBack)
    }

    fun onCountryPickerExpandedChange(expanded: Boolean) {
        mutableState.update { it.copy(countryPickerExpanded = expanded) }
    }

    /** The picker lists the countries whose name or code contains the query. */
    fun onCountrySearchQueryChange(query: String) {
        mutableState.update { state ->
            val matches = state.countries.filter { it.name.contains(query.trim(), true) || it.code.equals(query.trim(), true) }
            state.copy(countrySearchQuery = query, filteredCountries = at5.of(matches))
        }
    }

    fun onCountryResidenceSelected(code: String, name: String) {
        mutableState.update { state ->
            state.copy(
                selectedCountry = state.countries.firstOrNull { it.code == code },
                countryOfResidence = code,
                countryName = name,
                countryPickerExpanded = false,
                countrySearchQuery = "",
                filteredCountries = state.countries,
            )
        }
    }

    fun onFirstNameChange(value: String) {
        mutableState.update { it.copy(firstName = value, error = null) }
    }

    fun onMiddleNameChange(value: String) {
        mutableState.update { it.copy(middleName = value, error = null) }
    }

    fun onLastNameChange(value: String) {
        mutableState.update { it.copy(lastName = value, error = null) }
    }

    fun onGenderPickerExpandedChange(expanded: Boolean) {
        mutableState.update { it.copy(genderItems = expanded) }
    }

    fun onGenderSelected(gender: Gender) {
        mutableState.update { it.copy(gender = gender, genderItems = false, error = null) }
    }

    /** Sends the details once the form is complete and nothing is in flight. */
    fun onSubmit() {
        val state = mutableState.value
        // isSubmitting is set before the launch, so a repeat call returns early while it stays
        // true.
        if (!state.isComplete || state.isSubmitting || state.isLoading) return
        mutableState.update { it.copy(isSubmitting = true, error = null) }
        (scopeHolder.scope as CoroutineScope).launch(block = ScreenTask(this, null, 15) as suspend CoroutineScope.() -> Unit)
    }
}
