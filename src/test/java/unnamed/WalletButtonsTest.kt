/*
 * Composes ComposableLambdaWrapper with kind 1 for a stub WalletViewModel, and checks which
 * buttons show for a list of balances and a recharge flag. show builds a WalletState from the
 * amounts, replaces the activity's content and idles the main looper. The printed tree is then
 * searched for the resolved Receive and Recharge labels. Intents from clicks land in sent through
 * the stub's Consumer.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.arkivanov.decompose.router.slot.SlotNavigation
import java.util.function.Consumer
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ComposableLambdaWrapper kind 1: Receive always, Recharge only when offered and some balance is not zero. */
@RunWith(RobolectricTestRunner::class)
class WalletButtonsTest {
    /**
     * One activity is shared by all shows in a test, and each show replaces its content view.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val sent = ArrayList<Any>()
    private val wallet = object : WalletViewModel {
        override val intents = Consumer<Any> { sent += it }
        override val state = MutableStateFlow<Any?>(WalletState(false))
        override val dialogs: DialogHost = SlotNavigation()
        override val walletType = WalletType.HotWallet
        override val statusStore = WalletViewModel.StatusStore { null }
        override val navigate: (Any) -> Unit = {}
    }

    private fun show(offerRecharge: Boolean, vararg amounts: Double): ComposeContentView {
        val state = WalletState(false, BalanceList(amounts.map { Balance(it) }))
        val view = ComposeContentView(activity)
        view.setContent { composer: Any?, _: Any? -> ComposableLambdaWrapper(wallet, state, offerRecharge, 1).invoke(null, composer, 0) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * Labels are resolved through StringResolver rather than hard-coded, so the assertions follow
     * the app's own strings.
     */
    private fun text(label: Lazy<*>) = StringResolver.resolve(label.value as csb, null)

    @Test
    fun rechargeNeedsANonZeroBalanceAndReceiveAsksForTheAddress() {
        val receive = text(WalletStrings.receiveLabel)
        val recharge = text(WalletStrings.rechargeLabel)
        // Balances 0.0 and 0.0 with recharge offered show Receive only. Balances 0.0 and 12.5 add
        // Recharge, since one non-zero balance is enough. A balance of 12.5 with the flag off
        // shows no Recharge.
        val zero = show(true, 0.0, 0.0).print()
        assertTrue(zero, zero.contains(receive) && !zero.contains(recharge))
        val funded = show(true, 0.0, 12.5)
        assertTrue(funded.print(), funded.print().contains(recharge))
        val notOffered = show(false, 12.5).print()
        assertTrue(notOffered, !notOffered.contains(recharge))

        assertTrue(funded.root.click(receive))
        // Clicking Receive sends ShowReceive as the only intent.
        assertEquals(listOf<Any>(ShowReceive), sent)
    }
}
