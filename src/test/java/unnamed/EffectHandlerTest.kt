package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** EffectHandler's routing: the order of two-step branches, and what an event outside its screen's set does. */
class EffectHandlerTest {
    private val calls = ArrayList<Any>()

    private val effects = object : EffectCallbacks {
        override val close = CloseCallback { calls += "close" }
        override val navigate = NavigateCallback { calls += it }
        override val openSheet = RouteCallback { calls += it }
        override val openScreen = RouteCallback { calls += it }
        override val pushScreen = RouteCallback { calls += it }
        override val selectTab = TabCallback { calls += it }
        override val dispatcher = ActionDispatcher(2, null, Any::class.java, "f", "f()V", 0, 0)
        override val scope = CoroutineScope(Dispatchers.Unconfined)
        override suspend fun select(event: PickerSelectEvent) { calls += event }
    }

    /** The deposit prompt, accepted, closes and then opens the USDT (TRC20) asset; back only closes. */
    @Test
    fun anAcceptedDepositPromptClosesThenOpensTheDepositAsset() {
        assertEquals(UnitValue.INSTANCE, EffectHandler(effects, 3).invoke(DepositPromptAcceptEvent))
        EffectHandler(effects, 3).invoke(DepositPromptBackEvent)
        assertEquals(listOf("close", AssetDestination(null, "USDTTRC20", null), "close"), calls)
    }

    /** An account's deposit carries its recipient and amount to the same asset; a confirmed exit navigates before it closes. */
    @Test
    fun twoStepBranchesKeepTheirOrder() {
        EffectHandler(effects, 8).invoke(AccountDepositEvent("r-1", "25"))
        EffectHandler(effects, 9).invoke(ExitConfirmEvent)
        assertEquals(listOf("close", AssetDestination("r-1", "USDTTRC20", "25"), RootDestination, "close"), calls)
    }

    /** An event of another screen's set is refused before any callback runs; an index past 20 takes the dialog's events. */
    @Test
    fun eventsOfAnotherScreenAreRefused() {
        val refused = runCatching { EffectHandler(effects, 0).invoke(DepositPromptBackEvent) }.exceptionOrNull()
        assertEquals(ClassCastException::class.java, refused?.javaClass)
        EffectHandler(effects, 99).invoke(DialogOkEvent)
        assertEquals(listOf("close"), calls)
    }
}
