/*
 * Builds ActionDispatcher around a receiver and a kind number and invokes it like the function it
 * forwards to; the kind picks which of the receiver's factories or handlers runs. The cases cover
 * the sign-up and password recovery child and slot factories, the address region handler, the
 * transactions filter sheets and a command queue step. All components share one resumed
 * DefaultComponentContext, and handlers that launch work are finished by idling the main looper.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The branches of ActionDispatcher's factories and handlers that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * One resumed context is passed to every component and to each factory call.
     */
    private val context = DefaultComponentContext(LifecycleRegistry().also { it.resume() })

    /**
     * Only the receiver and the kind change from case to case; the other constructor arguments are
     * the same for every dispatcher.
     */
    private fun dispatcher(receiver: Any, kind: Int) = ActionDispatcher(2, receiver, Any::class.java, "f", "f()V", 0, kind)

    @Test
    fun signUpStepsWithoutTheirDataFallBackToTheFormAndNoDialog() {
        val signUp = SignUpComponent(
            context, SignUpRepository(HttpClient()), null, null, SignUpAppConfig("", ""),
            Analytics(emptyList(), MainScope()), PasswordValidator(), null, null, DefaultVerificationComponentFactory(),
        ) {}
        // No registration token yet: the password step is the form again; no email: an empty dialog slot.
        assertTrue(dispatcher(signUp, 11).invoke(SignUpPasswordConfig, context) is SignUpFormChild)
        // assertSame: the empty dialog slot must be the EmptySignUpSlot object itself, not an
        // equal value.
        assertSame(EmptySignUpSlot, dispatcher(signUp, 12).invoke(EmailCodeConfig, context))

        // Setting the token on the component's sign-up data is enough for the next factory call to
        // build the real password step.
        signUp.signUpData.registrationToken = "reg-1"
        val step = dispatcher(signUp, 11).invoke(SignUpPasswordConfig, context) as SignUpPasswordChild
        assertEquals("reg-1", step.component.registrationToken)
    }

    @Test
    fun recoveryStepsWithoutTheirDataRestartAtTheLoginStep() {
        val recovery = PasswordRecoveryComponent(
            context, null, null, null, null, false, NewPasswordDeps(null, null), null,
            DefaultVerificationComponentFactory(), 60,
        ) {}
        // Without a verification id, both the method step and the reset step fall back to the
        // start child.
        assertTrue(dispatcher(recovery, 3).invoke(PasswordRecoveryMethodConfig, context) is PasswordRecoveryStartChild)
        assertTrue(dispatcher(recovery, 3).invoke(PasswordRecoveryResetConfig, context) is PasswordRecoveryStartChild)
        assertSame(PasswordRecoveryEmptySlot, dispatcher(recovery, 4).invoke(PasswordRecoveryCodeConfig(30), context))

        // Once verificationId is set, kind 4 builds the code slot in place of the empty one.
        recovery.recoveryData.verificationId = "v-1"
        val slot = dispatcher(recovery, 4).invoke(PasswordRecoveryCodeConfig(30), context) as PasswordRecoveryCodeSlot
        // The recovery code's timeout is the config's.
        assertEquals(30, slot.component.timeoutSeconds)
    }

    @Test
    fun aRegionWithoutCitiesShowsTheErrorAndNoCountryLoadsNothing() {
        val loaded = ArrayList<String>()
        // Records each country/region pair asked for, then fails, so the test sees both the error
        // message and whether a load was tried.
        val regions = object : AddressRegions {
            override suspend fun cities(countryCode: String, regionCode: String): List<Country> {
                loaded += "$countryCode/$regionCode"
                throw IllegalStateException("No cities")
            }
        }
        val address = AddressComponent(context, null, regions) { }
        // The state holds country EG, so choosing region "XX" asks for "EG/XX".
        address.state.value = RegionCityState(countryCode = "EG")
        dispatcher(address, 0).invoke("XX", "Nowhere")
        // The city load runs on the main looper; idling lets it throw and its message reach
        // citiesError.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No cities", address.state.value.citiesError)

        // Without a country nothing is loaded, and the region is still kept.
        address.state.value = RegionCityState()
        dispatcher(address, 0).invoke("GZR", "Giza region")
        shadowOf(Looper.getMainLooper()).idle()
        // Only the first selection reached the regions source: with no country the second recorded
        // nothing.
        assertEquals(listOf("EG/XX"), loaded)
        assertEquals("GZR", address.state.value.regionCode)
    }

    @Test
    fun theCardFilterBadgesCardsByStatusAndNamesThemByProductWithoutANickname() {
        // The expected titles show the nickname used when it is not empty ("travel" becomes
        // "Travel") and the product text otherwise ("virtual card" becomes "Virtual card").
        val cards = listOf(
            CardRecord("c1", "", "virtual card", "USD", 12.5, null, CardRecordStatus.FROZEN, null, null, "virtual"),
            CardRecord("c2", "travel", "plastic", "EUR", 3.0, "1234", CardRecordStatus.LOCKED, null, null, "plastic"),
        )
        // Collects each filter the transactions repository is called with, so the last one shows
        // what a status pick sent.
        val listed = ArrayList<AccountIds>()
        val transactions = TransactionsComponent(
            context, FilterSheetFactory(), ScopedFactory(org.koin.dsl.koinApplication { }.koin.createScope("details", org.koin.core.qualifier.named("details"))),
            TransactionsPreferences(kotlinx.coroutines.flow.MutableStateFlow(false)),
            CardsRepository(kotlinx.coroutines.flow.MutableStateFlow(LoadResult.Success(CardsData(cards)))),
            DateRangePickerFactory(),
            object : TransactionsRepository {
                override suspend fun transactions(filter: AccountIds, offset: Int): List<TransactionItem> { listed += filter; return emptyList() }
            },
            TransactionStateBuilder(DateFormatter(), ColorMapper(), TransactionMapper(), ListMapper()),
        )
        // Kind 10 builds the filter slot matching the config; CardFilterConfig("c2") becomes the
        // sheet's selected card.
        val sheet = (dispatcher(transactions, 10).invoke(CardFilterConfig("c2"), context) as CardFilterSlot).sheet
        val options = sheet.config.options.map { it as CardFilterOption }
        assertEquals(listOf("Virtual card", "Travel"), options.map { it.summary.title })
        // FROZEN gives the Frozen badge; LOCKED gives no badge but sets isLocked instead.
        assertEquals(listOf(CardBadge.Frozen, null), options.map { it.summary.state.badge })
        assertEquals(listOf(false, true), options.map { it.summary.state.isLocked })
        assertEquals(listOf("", "1234"), options.map { it.summary.lastDigits })
        assertEquals("c2", sheet.config.selected)

        // A null status config still yields the four statuses, in this order.
        val status = (dispatcher(transactions, 10).invoke(StatusFilterConfig(null), context) as StatusFilterSlot).sheet
        assertEquals(listOf("Pending", "Completed", "Failed", "Canceled"), status.config.options.map { ((it as SheetOption).label as PlainText).text })
        // The pick reloads transactions on the main looper; the filter of that reload carries the
        // chosen status.
        status.onSelect("failed")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("failed", listed.last().status)
    }

    @Test
    fun clearReleasesAndDropsOlderValuesButKeepsConfigs() {
        val released = ArrayList<Any?>()
        // Records released values and counts applyConfig calls, while every queue callback does
        // nothing, so only the step's own handling of CLEAR and config commands shows.
        val processor = object : CommandQueueProcessor {
            override var pending: Any? = "p"
            override val readiness = object : QueueReadiness { override fun isReady() = true }
            override val session: QueueSession? = null
            override val defaults: Map<Any?, Any?> = mapOf("b" to 3, "c" to 4)
            override var configKey: Any? = null
            override var overrides: Map<Any?, Any?> = emptyMap()
            override var entries: Map<Any?, Any?> = emptyMap()
            var applied = 0
            override fun flush(queue: MutableList<QueueCommand>, continuation: Continuation<Any?>): Any? = Unit
            override fun release(value: Any?) { released += value }
            override fun handleValue(queue: MutableList<QueueCommand>, index: Int, command: ValueCommand, fromQueue: Boolean) {}
            override fun handleTransition(queue: MutableList<QueueCommand>, index: Int, command: TransitionCommand) {}
            override fun handlePending(index: Int, queue: MutableList<QueueCommand>, fromQueue: Boolean) {}
            override fun handleSuspending(queue: MutableList<QueueCommand>, index: Int, command: SuspendingCommand, continuation: Continuation<Any?>): Any? = Unit
            override fun applyConfig() { applied++ }
        }
        // Kind 15 is a queue step taking the command list and a continuation.
        val step = dispatcher(processor, 15)
        val continuation = Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {}
        val config = ConfigCommand("k1", emptyMap())
        // Trace: [ValueCommand("a"), config, CLEAR] makes CLEAR release "a" and remove it and the
        // signal, keep config and clear pending, leaving [config].
        val queue = mutableListOf<QueueCommand>(ValueCommand("a"), config, QueueSignal.CLEAR)
        step.invoke(queue, continuation)
        assertEquals(listOf<QueueCommand>(config), queue)
        assertEquals(listOf<Any?>("a"), released)
        assertNull(processor.pending)

        // The newest config wins and drops older ones; on a shared key the default is kept.
        val newer = ConfigCommand("k2", mapOf("a" to 1, "b" to 2))
        // The queue is now [k1, k2]; the first run left k1 in place without applying it, and this
        // run applies only k2.
        queue += newer
        step.invoke(queue, continuation)
        assertTrue(queue.isEmpty())
        assertEquals("k2", processor.configKey)
        // k2's map {a=1, b=2} merged with defaults {b=3, c=4}: a comes from the config, b and c
        // from the defaults, giving {a=1, b=3, c=4}.
        assertEquals(mapOf<Any?, Any?>("a" to 1, "b" to 3, "c" to 4), processor.entries)
        // applyConfig ran once for both configs, since k1 was dropped unapplied.
        assertEquals(1, processor.applied)
    }
}
