package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** J16 from the start: the Home tab's wallet receives (deposit methods, the deposit prompt, the address) and recharges. */
@RunWith(RobolectricTestRunner::class)
class WalletDepositTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun screen() = activity.content.print()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    private fun text(resource: Any?) = StringResolver.resolve(resource as csb, null)

    private fun signIn(email: String, password: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke(email)
        fields[1].onValueChange.invoke(password)
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
    }

    private val receive get() = text(WalletStrings.receiveLabel.value)
    private val recharge get() = text(WalletStrings.rechargeLabel.value)

    /** J16: Receive lists the deposit methods and the deposit prompt; its continue opens the USDT receive address. */
    @Test
    fun receiveListsTheDepositMethodsAndThePromptOpensTheAddress() {
        signIn("demo@exicards.test", "Demo1234!")
        tap(receive)
        waitFor { screen().contains("crypto") && screen().contains("fawry") }
        tap(text(LocalStrings.continueLabel.value))
        waitFor { screen().contains("TDemoReceive7x1b2c3d4e5f6g7h8j9k") }
    }

    /** Recharge, offered while a balance is not zero, opens the first funded account with the cards to recharge. */
    @Test
    fun rechargeOpensTheFirstFundedAccountsCards() {
        signIn("demo@exicards.test", "Demo1234!")
        tap(recharge)
        waitFor { screen().contains("WA-0042-7781") && screen().contains("Subscriptions") }
    }

    /** With every balance at zero there is no Recharge; the prompt's address, which the server has not made yet, shows its error. */
    @Test
    fun aZeroBalanceOffersNoRechargeAndAMissingAddressShowsItsError() {
        signIn("wallet@exicards.test", "Wallet123!")
        waitFor { screen().contains("0.00 USDT") && screen().contains(receive) }
        assertFalse(screen(), screen().contains(recharge))
        tap(receive)
        tap(text(LocalStrings.continueLabel.value))
        waitFor { screen().contains("No deposit address yet") }
    }
}
