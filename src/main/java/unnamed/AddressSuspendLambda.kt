package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the cities of [regionCode] into the address state; a failure shows as citiesError. */
class AddressSuspendLambda(
    val component: AddressComponent,
    val countryCode: String,
    val regionCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { component.regionsProvider.cities(countryCode, regionCode) }
        component.state.update { state ->
            result.fold({ state.copy(cities = it) }, { state.copy(citiesError = it.message.orEmpty()) })
        }
    }
}
