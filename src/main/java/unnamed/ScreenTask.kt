/*
 * Runs one of two jobs for the personal details view model and writes the outcome into its mutable
 * state flow. Kind 14 fills both country lists, and kind 15 sends the form read from the state's
 * current value, then emits PersonalDetailsSubmitted on success. Any failure other than
 * cancellation, including an unknown kind whose IllegalArgumentException is caught below, ends up
 * as an error message in the state with both flags cleared.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The personal details screen's work: [kind] 14 loads the countries, 15 sends the details. */
class ScreenTask(
    val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        try {
            when (kind) {
                14 -> {
                    val countries = at5.of(viewModel.repository.countries())
                    state.update { it.copy(countries = countries, filteredCountries = countries, isLoading = false, error = null) }
                }
                15 -> {
                    val form = state.value
                    viewModel.navigator.fetch(form.countryOfResidence, form.firstName, form.middleName, form.lastName, form.gender)
                        .getOrThrow()
                    state.update { it.copy(isSubmitting = false) }
                    viewModel.events.tryEmit(PersonalDetailsSubmitted)
                }
                else -> throw IllegalArgumentException("No personal details task $kind")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope stops the job instead of being shown as an
            // error.
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, isSubmitting = false, error = ErrorMessages.of(e)) }
        }
    }
}
