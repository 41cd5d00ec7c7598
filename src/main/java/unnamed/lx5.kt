package unnamed

import com.arkivanov.decompose.ComponentContext
import org.koin.core.module.Module

/** Module declarations merged into one class; [kind] selects which one runs. */
class lx5(@JvmField val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        when (kind) {
            // The KYC module: its definitions live in the KYC scope, so they go away with it.
            16 -> module.scope(KycConstants.kycScope) {
                scoped { KycApi(get()) }
                scoped<DetailsRepository> { get<KycApi>() }
                scoped<ContentRepository> { get<KycApi>() }
                scoped { CoroutineForwarder(get()) }
                factory { (owner: ComponentContext) -> ScreenViewModel(owner, get(), get(), get(), get()) }
            }
            else -> throw IllegalArgumentException("No module declaration $kind")
        }
    }
}
