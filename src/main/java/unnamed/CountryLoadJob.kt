package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the phone field's countries for the load numbered [requestId]; a newer load makes this
 * one's answer be dropped. With no country picked yet, the profile's number picks its country.
 */
class CountryLoadJob(
    private val model: ContactChangePresenter,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.requestId = requestId + 1
        val result = runCatching { model.api.countries() }
        if (model.requestId != requestId + 1) return
        model.state.update { current ->
            result.fold({ countries ->
                val match = if (current.country == null) ContactChangePresenter.matchCountry(countries, model.phoneInput) else null
                if (match != null && model.snapshot == null) model.snapshot = PhoneSnapshot(match.country?.dialCode, match.number)
                ContactChangePresenter.normalize(current.copy(
                    countries = countries, countriesLoading = false,
                    country = match?.country ?: current.country,
                    phone = match?.number ?: current.phone,
                ))
            }, { e ->
                ContactChangePresenter.normalize(current.copy(countriesLoading = false, error = ErrorMessages.of(e)))
            })
        }
    }
}
