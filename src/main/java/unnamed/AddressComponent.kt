package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The billing address step: the regions of the country of residence; a region picked
 * (ActionDispatcher 0) loads its cities, a city picked (1) is kept; the address is then sent and
 * the verification status it leads to shows (ComposeLambdaDispatcher 4); closing it hands [output]
 * that status.
 */
class AddressComponent(
    val context: ChildContext,
    val addressRepository: KycAddressApi?,
    val regionsProvider: AddressRegions,
    val output: (Any?) -> Any?,
) : KycVerificationViewModel {
    val state = MutableStateFlow(RegionCityState())

    /** The verification status once the address is sent, else null. */
    val verification = MutableStateFlow<KycVerificationState?>(null)

    val scopeHolder = ScopeHolder(context)

    /** The region and city pickers' handlers. */
    val onRegionSelected = ActionDispatcher(2, this, AddressComponent::class.java, "onRegionSelected", "onRegionSelected(Ljava/lang/String;Ljava/lang/String;)V", 0, 0)

    val onCitySelected = ActionDispatcher(2, this, AddressComponent::class.java, "onCitySelected", "onCitySelected(Ljava/lang/String;Ljava/lang/String;)V", 0, 1)

    init {
        val repository = addressRepository
        if (repository != null) {
            scopeHolder.scope.launch {
                runCatching { repository.regions() }
                    .onSuccess { (country, regions) -> state.update { it.copy(countryCode = country, regions = regions) } }
                    .onFailure { error -> state.update { it.copy(hasError = true, errorMessage = ErrorMessages.of(error).text()) } }
            }
        }
    }

    /** Sends the address once a city is chosen. */
    fun onSubmit() {
        val current = state.value
        val repository = addressRepository ?: return
        if (current.cityCode.isEmpty()) return
        scopeHolder.scope.launch {
            runCatching { repository.submit(current.regionCode, current.cityCode) }
                .onSuccess { status ->
                    state.update { it.copy(submitted = true) }
                    val shown = if (status == "approved") VerificationStatus.Approved else VerificationStatus.Pending
                    verification.value = KycVerificationState(false, shown, VerificationStep.Intro, false)
                }
                .onFailure { error -> state.update { it.copy(hasError = true, errorMessage = ErrorMessages.of(error).text()) } }
        }
    }

    /** Identity verification itself runs in the KYC provider's SDK, which is not in this app: nothing starts here. */
    override fun onContinueVerification() {}

    override fun onClose() {
        output(verification.value?.status)
    }
}
