package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** EventHandler's routing of the modal flow: redirects back to the asking app, the gated entries, the account pick. */
class EventHandlerTest {
    private val routes = ArrayList<Pair<Any, Any>>()
    private val finished = ArrayList<Pair<Boolean, Boolean>>()
    private val flags = FeatureFlags()
    private var stackState: Any? = null

    private val owner = object : ModalFlowModel {
        override val navigator = ModalFlowModel.Navigator { route, options -> routes += route to options }
        override val storage = flags
        override val scopeHolder: ScopeHolder get() = throw UnsupportedOperationException()
        override val hasSetupFlow = false
        override val routeSink = ModalFlowModel.RouteSink { }
        override val stack = object : StoreHandle {
            override fun current() = stackState
            override fun accept(action: Any) {}
        }
        override fun finish(completed: Boolean, skipped: Boolean) { finished += completed to skipped }
        override suspend fun select(item: Any?) {}
    }

    /** Plain and flagged redirects open the same screen, told apart by its flag; no redirect finishes the flow. */
    @Test
    fun redirectsOpenTheRedirectScreenOrFinish() {
        EventHandler(owner, 2).invoke(FlowRedirectEvent(PlainRedirect("app://back")))
        EventHandler(owner, 2).invoke(FlowRedirectEvent(FlaggedRedirect("app://back")))
        EventHandler(owner, 2).invoke(FlowRedirectEvent(NoRedirect))
        val pushed = routes.map { (it.first as StackRoute).destinations.single() }
        assertEquals(listOf(RedirectDestination(false, "app://back"), RedirectDestination(true, "app://back")), pushed)
        assertEquals(listOf(RouteOptions(23), RouteOptions(24)), routes.map { it.second })
        assertEquals(listOf(false to false), finished)
    }

    /** A gated entry opens only while its flag is on, and is no error while it is off. */
    @Test
    fun gatedEntriesFollowTheirFlag() {
        assertEquals(Unit, EventHandler(owner, 11).invoke(MenuGatedSelected))
        assertEquals(emptyList<Any>(), routes)
        flags.set(FeatureFlags.gateKey(), true)
        EventHandler(owner, 11).invoke(MenuGatedSelected)
        assertEquals(SingleRoute(GatedDestination, 12) to ScreenOptions(2), routes.single())
    }

    /** The account pick carries the stack's first entry's account, and none when that entry holds no account. */
    @Test
    fun theAccountPickTakesTheFirstEntrysAccount() {
        val picked = AccountPickerSelected()
        stackState = StackState(StackEntry(EntryDestination, null), listOf(StackEntry(EntryDestination, AccountArgument("a-1"))))
        EventHandler(owner, 17).invoke(picked)
        stackState = StackState(StackEntry(EntryDestination, null), listOf(StackEntry(EntryDestination, null)))
        EventHandler(owner, 17).invoke(picked)
        val accounts = routes.map { (it.second as AccountRoute).account }
        assertEquals(AccountArgument("a-1"), accounts[0])
        assertNull(accounts[1])
        assertEquals(Routes.ACCOUNT_SELECTION, routes[0].first)
    }
}
