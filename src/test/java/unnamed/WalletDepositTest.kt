package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test

/** From the start: the Home tab's wallet receives (deposit methods, the deposit prompt, the address) and recharges. */
class WalletDepositTest : FromStartTest() {
    private val receive get() = text(WalletStrings.receiveLabel.value)
    private val recharge get() = text(WalletStrings.rechargeLabel.value)
    private val crypto get() = text(StringResourceFactory7(11).invoke())
    private val fawry get() = text(StringResourceFactory2(3).invoke())

    /** Receive lists the deposit methods and the deposit prompt; its continue opens the USDT receive address. */
    @Test
    fun receiveListsTheDepositMethodsAndThePromptOpensTheAddress() {
        signIn("demo@exicards.test", "Demo1234!")
        tap(receive)
        waitFor { screen().contains(crypto) && screen().contains(fawry) }
        tap(text(LocalStrings.continueLabel.value))
        waitFor { screen().contains("TDemoReceive7x1b2c3d4e5f6g7h8j9k") }
    }

    /** From Accounts, crypto opens the receive address, which back closes; fawry opens Pay at Fawry. */
    @Test
    fun aDepositMethodOpensItsFlowAndBackClosesTheAddress() {
        signIn("demo@exicards.test", "Demo1234!")
        tap(text(TabStrings.accounts))
        tap(receive)
        tap(crypto)
        waitFor { screen().contains("TDemoReceive7x1b2c3d4e5f6g7h8j9k") }
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        waitFor { !screen().contains("TDemoReceive7x1b2c3d4e5f6g7h8j9k") && screen().contains(receive) }
        tap(receive)
        tap(fawry)
        waitFor { (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance is FawryDeposit }
    }

    /** An unverified identity's methods show that they are not available, and why, in words. */
    @Test
    fun anUnverifiedUserSeesWhyTheMethodsAreUnavailable() {
        signIn("new@exicards.test", "Newbie123!")
        tap(receive)
        val kyc = text(StringResourceFactory3(5).invoke())
        waitFor { screen().contains("$crypto (disabled)\n$kyc\n$fawry (disabled)\n$kyc") }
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
