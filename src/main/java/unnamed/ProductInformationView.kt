package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes

/**
 * A card's product information dialog: its title, then the product's brand, currency, fees and top-up
 * limits (a value the server leaves out shows as empty), or, opened as the restricted countries, the
 * product's countries (or that there are none); unavailable when the product can't be had; close.
 */
object ProductInformationView {
    @JvmStatic
    fun render(state: TabComponent.ProductInformation, onClose: () -> Unit, composer: Composer) {
        val impl = composer as ComposerImpl
        fun text(resource: Any?) = v8f.f(resource as csb, impl)
        val title = text(if (state.countries) ResourceStringProvider(23).invoke() else StringResourceProvider(18).invoke())
        val close = text(StringResourceFactory6(29).invoke())
        val empty = text(StringResourceProvider3(1).invoke())
        val lines = mutableListOf<String>()
        val product = state.product
        if (state.unavailable) {
            lines += text(StringResourceFactory3(12).invoke())
        } else if (product != null && state.countries) {
            lines += product.restrictedCountries.ifEmpty { listOf(text(StringResourceSupplier2(15).invoke())) }
        } else if (product != null) {
            val currency = product.currency?.let { " $it" }.orEmpty()
            lines += text(StringResourceFactory2(5).invoke()) + ": " + (product.brand ?: empty)
            lines += text(StringResourceProvider2(16).invoke()) + ": " + (product.currency ?: empty)
            lines += text(StringResourceProvider4(21).invoke())
            lines += text(StringResourceProvider4(1).invoke()) + ": " + (product.fee?.plus(currency) ?: empty)
            lines += text(ResourceStringSource(2).invoke()) + ": " + (product.topupFee ?: empty)
            lines += text(StringResourceSelector(2).invoke())
            lines += text(StringResourceProvider5(18).invoke()) + ": " + (product.minimum?.plus(currency) ?: empty)
            lines += text(StringResourceProvider4(2).invoke()) + ": " + (product.maximum?.plus(currency) ?: empty)
        }
        DialogNodes.show("dialog", onClose, { inner: Any?, _: Any? ->
            val c = inner as Composer
            lje.emitText(title, Modifier.Companion, c)
            lines.forEach { lje.emitText(it, Modifier.Companion, c) }
            ButtonNodes.button(onClose, Modifier.Companion, true, { b: Any?, _: Any? -> lje.emitText(close, Modifier.Companion, b as Composer) }, c)
        }, impl)
    }
}
