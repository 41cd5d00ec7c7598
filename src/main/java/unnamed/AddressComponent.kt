package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The billing address step; a region picked (ActionDispatcher 0) loads its cities, a city picked (1) is kept. */
class AddressComponent(
    val context: ChildContext,
    val addressRepository: Any?,
    val regionsProvider: AddressRegions,
    val output: (Any?) -> Any?,
) {
    val state = MutableStateFlow(RegionCityState())

    val scopeHolder = ScopeHolder(context)
}
