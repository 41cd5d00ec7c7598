/*
 * Runs SideEffectHandler in mode 1 as the executor of a store whose reducer, written in the test,
 * handles only the messages the checks read. The client records each code it is asked to submit
 * and then throws whatever failure is set. Text goes in with TextChunkEvent and submission with
 * ReadyEvent; idle() runs the async submit on the main looper before the checks.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The code-entry store (SideEffectHandler, kind 1): six digits, submit, invalid challenge. */
@RunWith(RobolectricTestRunner::class)
class CodeEntryTest {
    private val sent = ArrayList<String>()
    private val labels = ArrayList<Any>()
    /**
     * Thrown by the client after it records the code; null lets the submit succeed.
     */
    private var failure: Exception? = null
    private val client = object : ChatClient {
        override suspend fun submitCode(code: String, text: String, flag: Boolean) { sent += code; failure?.let { throw it } }
        override suspend fun export(entries: List<Any?>, password: String?) {}
    }

    private fun store() = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
        initialState = CodeInputState(),
        executorFactory = { SideEffectHandler(client, 1) },
        reducer = Reducer { msg ->
            val s = this as CodeInputState
            // ChunkState replaces the code, BusyState sets busy, either error clears busy, and any
            // other message leaves the state unchanged.
            when (msg) {
                is ChunkState -> s.copy(code = msg.code)
                BusyState -> s.copy(busy = true)
                is ErrorEffect, is ErrorState -> s.copy(busy = false)
                else -> s
            }
        },
    ).also { it.labels(observer(onNext = { l -> labels += l })) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun onlySixDigitsAreKeptAndSentAndAnInvalidChallengeEndsTheEntry() {
        val store = store()
        store.accept(TextChunkEvent("12-34 5678"))
        // Non-digits are dropped and only the first six digits kept: "12-34 5678" gives 123456.
        assertEquals("123456", (store.state as CodeInputState).code)

        // A 400 whose problem item is "auth.mfa.invalid_challenge".
        failure = RemoteFailure(400, Problem("expired", listOf(ProblemItem("auth.mfa.invalid_challenge", null, null, null))))
        store.accept(ReadyEvent)
        idle()
        assertEquals(listOf("123456"), sent)
        // That failure ends the entry with the ErrorDone label.
        assertEquals(listOf<Any>(ErrorDone), labels)

        store.accept(ReadyEvent)
        idle()
        // After the entry has ended, another ReadyEvent submits nothing: still one code sent.
        assertEquals(1, sent.size)
    }

    @Test
    fun aWrongCodeKeepsTheEntryOpenAndAnAcceptedOneEndsIt() {
        val store = store()
        store.accept(TextChunkEvent("111111"))
        failure = IllegalStateException("Wrong code")
        store.accept(ReadyEvent)
        idle()
        // An ordinary failure only clears busy, so the entry can be submitted again.
        assertEquals(false, (store.state as CodeInputState).busy)

        failure = null
        store.accept(ReadyEvent)
        idle()
        assertEquals(listOf("111111", "111111"), sent)
        // The failed attempt published no label; the accepted one published StoppedState.
        assertEquals(listOf<Any>(StoppedState), labels)
    }
}
