package unnamed

import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf

/**
 * The main screen's tab pages and the screens its slot opens, made from the app's graph. The
 * More tab lists the screens; each opens in the main slot, and back (or the screen's own back)
 * closes the slot. The other tabs have no page component yet: their page is the tab itself.
 */
class MainPages(private val koin: Koin) {
    lateinit var main: MainComponent

    val tabFactory = MainChildFactory { tab, _, dependencies ->
        if (tab == MainTab.MORE) MorePage(MoreEntry.entries) { dependencies.openSlot(FeatureSlotConfig(it)) } else tab
    }

    val slotFactory = MainChildFactory { config, context, _ ->
        when ((config as FeatureSlotConfig).entry) {
            MoreEntry.PERSONAL_DETAILS -> {
                val scope = koin.createScope("kyc-${System.identityHashCode(context)}", KycConstants.kycScope)
                context.lifecycle.doOnDestroy { scope.close() }
                scope.get<ScreenViewModel> { parametersOf(context) }.also { viewModel ->
                    ComponentScope(context).coroutineScope.launch {
                        viewModel.events.collect { if (it == PersonalDetailsBack) close() }
                    }
                }
            }
            MoreEntry.SUPPORT_TICKETS -> SupportTicketsViewModel(context, SupportRepository(SupportTicketApi(koin.get()))) {
                if (it == SupportTicketsOutput.Back) close()
            }
        }
    }

    private fun close() = main.slotRouter.dismiss()
}
