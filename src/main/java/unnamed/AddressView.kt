/*
 * Collects the address state and the verification flow and draws from them. While verification is
 * null it shows the region list, then the cities of the picked region, then Continue. Once a
 * status exists, only the status content is drawn.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * The KYC billing address screen: the regions to pick from, then the picked region's cities
 * (ActionDispatcher 0 and 1), continue; once sent, the verification status (ComposeLambdaDispatcher 4).
 */
object AddressView {
    @JvmStatic
    fun render(component: AddressComponent, composer: ComposerImpl) {
        // Collecting both flows here makes the screen recompose whenever either one changes.
        val state = StateCollector.collect(component.state, composer, 0).value as RegionCityState
        val verification = StateCollector.collect(component.verification, composer, 0)
        fun text(key: Lazy<*>) = StringResolver.resolve(key.value as csb, composer)
        // A non-null status replaces the whole form, and the early return skips every picker.
        if (verification.value != null) {
            d0e.h(-1517388006, ComposeLambdaDispatcher(4, component, verification), composer).invoke(xb1.a, composer, 6)
            return
        }
        lje.emitText(text(StringResources.stringResourceP), Modifier.Companion, composer)
        lje.emitText(text(StringResources.stringResourceG), Modifier.Companion, composer)
        for (region in state.regions) {
            // The picked region is marked by comparing codes. A region whose code equals
            // state.regionCode shows as its name followed by a check mark.
            val shown = if (region.code == state.regionCode) "${region.name} \u2713" else region.name
            SignInView.button(shown, true, { component.onRegionSelected(region.code, region.name) }, Modifier.Companion, composer)
        }
        lje.emitText(text(StringResources.stringResourceC), Modifier.Companion, composer)
        // This hint shows until a region has been picked, which is while regionCode is still
        // empty.
        if (state.regionCode.isEmpty()) {
            lje.emitText(text(StringResources.kycBillingSelectRegionFirst), Modifier.Companion, composer)
        }
        for (city in state.cities) {
            val shown = if (city.code == state.cityCode) "${city.name} \u2713" else city.name
            SignInView.button(shown, true, { component.onCitySelected(city.code, city.name) }, Modifier.Companion, composer)
        }
        (state.citiesError ?: state.errorMessage)?.let { lje.emitText(it, Modifier.Companion, composer) }
        // Continue is enabled only once a city is picked, which matches onSubmit's own return on
        // an empty cityCode.
        SignInView.button(text(CommonStringResources.continueLabel), state.cityCode.isNotEmpty(), component::onSubmit, Modifier.Companion, composer)
    }
}
