package unnamed

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test

/** From the start: the Cards tab lists the user's cards and locks one; the Accounts tab lists the accounts and opens one's details. */
class CardsAccountsPagesTest : FromStartTest() {
    /** The cards home shows the carousel, a page a card, over the cards with their balances; a card's sheet locks it, and the row then says so. */
    @Test
    fun theCardsTabListsTheCardsAndLocksOne() {
        signIn()
        tap(text(TabStrings.cards))
        waitFor { screen().contains("Travel \u2022\u2022\u2022\u2022 4821") }
        assertTrue(screen(), screen().startsWith("Travel \u2022\u2022\u2022\u2022 4821\nSubscriptions \u2022\u2022\u2022\u2022 7390\nOld shopping \u2022\u2022\u2022\u2022 1157\n"))
        assertTrue(screen(), screen().contains("\n1,250.00 USD\n"))
        assertTrue(screen(), screen().contains("Subscriptions \u2022\u2022\u2022\u2022 7390"))
        tap("Travel \u2022\u2022\u2022\u2022 4821")
        tap(text(StringResourceSupplier3(16).invoke()))
        waitFor { screen().contains("1,250.00 USD\nlocked\n") }
        assertTrue(screen(), !screen().contains(text(StringResourceSupplier3(16).invoke())))
        // The locked card's sheet offers to unlock it; unlocked, its sheet offers the lock again.
        tap("Travel \u2022\u2022\u2022\u2022 4821")
        tap(text(StringResourceSelector(26).invoke()))
        waitFor { !screen().contains("1,250.00 USD\nlocked\n") }
        tap("Travel \u2022\u2022\u2022\u2022 4821")
        waitFor { screen().contains(text(StringResourceSupplier3(16).invoke())) }
        assertTrue(screen(), !screen().contains(text(StringResourceSelector(26).invoke())))
    }

    /** The accounts show; one opens its details, whose values copy to the clipboard; back returns to the list. */
    @Test
    fun theAccountsTabListsTheAccountsAndOpensOnesDetails() {
        signIn()
        tap(text(TabStrings.accounts))
        waitFor { screen().contains("EGP account EG-1180-0093") }
        assertTrue(screen(), screen().contains("USDT wallet WA-0042-7781"))
        tap("EGP account EG-1180-0093")
        waitFor { screen().contains("IBAN: EG380019000500000000263180002") }
        // The balance row is labelled by its resource, the others by the server's labels.
        assertTrue(screen(), screen().contains(text(StringResourceFactory4(20).invoke()) + ": 12,900.00 EGP"))
        // The balance has no copy; the account number's and the IBAN's do.
        val copy = text(StringResourceProvider4(13).invoke())
        activity.content.getRoot().flatten().filter { it.allText() == copy && it.clickHandler() != null }[1].clickHandler().invoke()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        waitFor { clipboard.primaryClip != null }
        assertEquals("EG380019000500000000263180002", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap(text(StringResourceFactory2(24).invoke()))
        waitFor { screen().contains("USDT wallet WA-0042-7781") }
    }

    /** A card gets a new PIN that keeps the PIN rules, confirmed with the e-mailed code; a wrong code is refused. */
    @Test
    fun aCardGetsANewPinConfirmedByTheEmailedCode() {
        val log = java.io.ByteArrayOutputStream()
        val console = System.out
        System.setOut(java.io.PrintStream(log, true))
        try {
            signIn()
            tap(text(TabStrings.cards))
            tap("Travel \u2022\u2022\u2022\u2022 4821")
            val title = text(StringResourceProvider4(0).invoke())
            tap(title)
            val pin = text(StringResourceFactory6(27).invoke())
            val code = text(StringResourceFactory2(4).invoke())
            val sequence = text(StringResourceBank(3).invoke())
            waitFor { activity.content.getRoot().type(pin, "1234") }
            waitFor { screen().contains("\u2022 $sequence") }
            activity.content.getRoot().type(pin, "1357")
            waitFor { screen().contains("\u2713 $sequence") }
            waitFor { log.toString().contains("card PIN code for demo@exicards.test: ") }
            val sent = log.toString().substringAfter("card PIN code for demo@exicards.test: ").take(6)
            activity.content.getRoot().type(code, if (sent == "000000") "111111" else "000000")
            tap(text(StringResourceProvider2(15).invoke()))
            waitFor { screen().contains(text(ResourceStringSource(1).invoke())) }
            activity.content.getRoot().type(code, sent)
            tap(text(StringResourceProvider2(15).invoke()))
            waitFor { !screen().contains(title) }
            assertTrue(log.toString(), log.toString().contains("card PIN set for c-101"))
        } finally {
            System.setOut(console)
        }
    }

    /** A card ordered from the tab, once confirmed, joins the list and the carousel. */
    @Test
    fun anOrderedCardJoinsTheList() {
        signIn()
        tap(text(TabStrings.cards))
        waitFor { screen().contains("Travel \u2022\u2022\u2022\u2022 4821") }
        tap(text(ResourceStringSource(8).invoke()))
        waitFor { screen().contains("Virtual Visa") }
        tap(text(StringResourceSupplier3(7).invoke()))
        waitFor { Regex("\\[Virtual Visa \u2022\u2022\u2022\u2022 \\d{4}]").containsMatchIn(screen()) }
        assertTrue(screen(), Regex("(?m)^Virtual Visa \u2022\u2022\u2022\u2022 \\d{4}$").containsMatchIn(screen()))
        assertTrue(screen(), !screen().contains(text(StringResourceSupplier3(7).invoke())))
    }

    /** A card closed from its sheet then says so, and its sheet offers its information but no lock or close. */
    @Test
    fun aClosedCardOffersNoLockOrClose() {
        signIn()
        tap(text(TabStrings.cards))
        tap("Subscriptions \u2022\u2022\u2022\u2022 7390")
        val close = text(StringResourceFactory4(18).invoke())
        tap(close)
        waitFor { screen().contains("84.20 USD\n" + text(StringResourceFactory4(13).invoke()) + "\n") }
        tap("Subscriptions \u2022\u2022\u2022\u2022 7390")
        waitFor { screen().contains(text(StringResourceSupplier5(26).invoke())) }
        assertTrue(screen(), !screen().contains(text(StringResourceSupplier3(16).invoke())))
        assertTrue(screen(), !screen().contains("[$close]"))
    }

    /** Cards that can't be loaded show the load-error card: refresh asks again, dismiss hides it. */
    @Test
    fun cardsThatFailToLoadShowTheErrorCard() {
        val log = java.io.ByteArrayOutputStream()
        val console = System.out
        System.setOut(java.io.PrintStream(log, true))
        try {
            // The server keeps cards for users whose identity is verified; this one's is not.
            signIn("new@exicards.test", "Newbie123!")
            tap(text(TabStrings.cards))
            val error = text(StringResourceSupplier5(15).invoke())
            waitFor { screen().contains(error) }
            val asked = Regex("GET /api/v1/cards\\b").findAll(log.toString()).count()
            tap(text(StringResourceFactory9(9).invoke()))
            waitFor { Regex("GET /api/v1/cards\\b").findAll(log.toString()).count() > asked && screen().contains(error) }
            tap(text(ResourceStringSupplier(21).invoke()))
            waitFor { !screen().contains(error) }
        } finally {
            System.setOut(console)
        }
    }

    /** Cards that load when the tab shows again, after a failed load, hide the load-error card. */
    @Test
    fun cardsLoadedAfterAFailureHideTheErrorCard() {
        signIn()
        val port = server.port
        server.stop()
        tap(text(TabStrings.cards))
        val error = text(StringResourceSupplier5(15).invoke())
        waitFor { screen().contains(error) }
        server.start(port)
        tap(text(TabStrings.accounts))
        tap(text(TabStrings.cards))
        waitFor { screen().contains("Travel \u2022\u2022\u2022\u2022 4821") }
        assertTrue(screen(), !screen().contains(error))
    }

    /** Details that fail to load show the error and a retry, which loads them once the server answers again. */
    @Test
    fun accountDetailsThatFailToLoadAreRetried() {
        signIn()
        tap(text(TabStrings.accounts))
        waitFor { screen().contains("USDT wallet WA-0042-7781") }
        val port = server.port
        server.stop()
        tap("USDT wallet WA-0042-7781")
        val retry = text(StringResourceProvider2(24).invoke())
        waitFor { screen().contains("[$retry]") }
        server.start(port)
        tap(retry)
        waitFor { screen().contains("Network: TRC20") }
    }

    private fun rechargeTravelCard(amount: String) {
        tap(text(TabStrings.accounts))
        tap("USDT wallet WA-0042-7781")
        tap(text(ResourceStringSource(4).invoke()))
        waitFor { screen().contains("[Subscriptions \u2022\u2022\u2022\u2022 7390]") }
        assertTrue(screen(), !screen().contains("Old shopping"))
        tap("Travel \u2022\u2022\u2022\u2022 4821")
        waitFor { activity.content.getRoot().type(text(StringResourceIndex(14).invoke()), amount) }
        tap(text(StringResourceSupplier(17).invoke()))
    }

    /**
     * An account recharges an active card it picks (the closed one is not offered); its balance then shows the amount
     * gone, in its details and in the accounts, and the Cards tab, shown again, the card's balance with the amount added.
     */
    @Test
    fun anAccountRechargesAPickedCard() {
        signIn()
        tap(text(TabStrings.cards))
        waitFor { screen().contains("[Travel \u2022\u2022\u2022\u2022 4821]\n1,250.00 USD\n") }
        rechargeTravelCard("100")
        waitFor { screen().contains(text(StringResourceFactory4(20).invoke()) + ": 3,310.55 USDT") }
        tap(text(StringResourceFactory2(24).invoke()))
        waitFor { screen().contains("[USDT wallet WA-0042-7781]\n3,310.55 USDT\n") }
        tap(text(TabStrings.cards))
        waitFor { screen().contains("[Travel \u2022\u2022\u2022\u2022 4821]\n1,350.00 USD\n") }
    }

    /** An account's details list its operations from the server, newest first; one opens its details dialog, which closes. */
    @Test
    fun anAccountsOperationsOpenTheirDetails() {
        signIn()
        tap(text(TabStrings.accounts))
        tap("USDT wallet WA-0042-7781")
        waitFor { screen().contains(text(StringResourceProvider(6).invoke())) }
        val withdrawal = "2026-12-12 " + text(StringResourceProvider5(27).invoke()) + " -120.00 USDT"
        val deposit = "2026-12-10 " + text(StringResourceFactory7(11).invoke()) + " 500.00 USDT"
        assertTrue(screen(), screen().contains("[$withdrawal]\n[$deposit]\n"))
        tap(withdrawal)
        waitFor { screen().contains(text(StringResourceFactory2(27).invoke()) + ": TSend3c5e7g9j2l4n6q8s1u3w5y7a9c2") }
        assertTrue(screen(), screen().contains(text(StringResourceProvider5(27).invoke()) + ": " + text(StringResourceIndex(20).invoke())))
        tap(text(StringResourceFactory4(2).invoke()))
        waitFor { !screen().contains("dialog:") }
    }

    /** A card's product information shows its product as the server gives it; its restricted countries list the product's, or say there are none. */
    @Test
    fun aCardsProductInformationAndRestrictedCountries() {
        signIn()
        tap(text(TabStrings.cards))
        tap("Travel \u2022\u2022\u2022\u2022 4821")
        tap(text(StringResourceSupplier5(26).invoke()))
        val fee = text(StringResourceProvider4(1).invoke()) + ": 5.00 USD"
        waitFor { screen().contains(fee) }
        assertTrue(screen(), screen().contains(text(StringResourceFactory2(5).invoke()) + ": Visa\n"))
        assertTrue(screen(), screen().contains(text(StringResourceProvider4(2).invoke()) + ": 10,000.00 USD\n"))
        tap(text(StringResourceFactory6(29).invoke()))
        waitFor { !screen().contains(fee) }
        tap("Travel \u2022\u2022\u2022\u2022 4821")
        tap(text(ResourceStringProvider(23).invoke()))
        waitFor { screen().contains("Iran\n  North Korea\n  Syria\n") }
        tap(text(StringResourceFactory6(29).invoke()))
        tap("Subscriptions \u2022\u2022\u2022\u2022 7390")
        tap(text(ResourceStringProvider(23).invoke()))
        waitFor { screen().contains(text(StringResourceSupplier2(15).invoke())) }
    }

    /** More than the account holds is refused with the server's message under the amount, the details still shown; what it holds then goes. */
    @Test
    fun aRechargeBeyondTheBalanceIsRefused() {
        signIn()
        rechargeTravelCard("5000")
        val amount = text(StringResourceIndex(14).invoke())
        waitFor { screen().contains("field '$amount': 5000\nThe account doesn't cover this amount\n") }
        assertTrue(screen(), screen().contains(text(StringResourceFactory4(20).invoke()) + ": 3,410.55 USDT"))
        activity.content.getRoot().type(amount, "410.55")
        tap(text(StringResourceSupplier(17).invoke()))
        waitFor { screen().contains(text(StringResourceFactory4(20).invoke()) + ": 3,000.00 USDT") }
        assertTrue(screen(), !screen().contains("The account doesn't cover this amount"))
    }

    /** With balances hidden, the card list shows each balance masked. */
    @Test
    fun hiddenBalancesShowMasked() {
        val card = CardItem("c-1", "Travel", "4821", CardStatus(false, null, false), "1,250.00", "USD", null, "", "Virtual Visa")
        val state = SnapshotStates.mutableStateOf(CardSelectionState(at5.of(listOf(card)), true))
        val picker = object : CardSelectionViewModel {
            override fun onSelect(cardId: String) = Unit
        }
        val composer = ComposerImpl.create()
        composer.setContent { next: Any?, _: Any? ->
            hn2(1, ComposeLambdaDispatcher(16, picker, state)).invoke(ColumnContentScope.INSTANCE, next, 6)
        }
        val shown = composer.getRoot().print()
        assertTrue(shown, shown.contains("\u2022\u2022\u2022\u2022\u2022 USD"))
        assertTrue(shown, !shown.contains("1,250.00"))
    }

    /** The divider between two cards is drawn in the theme's divider colour. */
    @Test
    fun theDividerBetweenCardsHasItsColour() {
        val card = { id: String -> CardItem(id, "Travel", "4821", CardStatus(false, null, false), "1,250.00", "USD", null, "", "Virtual Visa") }
        val state = SnapshotStates.mutableStateOf(CardSelectionState(at5.of(listOf(card("c-1"), card("c-2"))), false))
        val picker = object : CardSelectionViewModel {
            override fun onSelect(cardId: String) = Unit
        }
        val composer = ComposerImpl.create()
        composer.setContent { next: Any?, _: Any? ->
            hn2(1, ComposeLambdaDispatcher(16, picker, state)).invoke(ColumnContentScope.INSTANCE, next, 6)
        }
        val line = androidx.compose.ui.LayoutModifierElement("e", AppColors().divider, lwe.a)
        assertTrue(composer.getRoot().flatten().any { line in it.modifier.elements() })
    }
}
