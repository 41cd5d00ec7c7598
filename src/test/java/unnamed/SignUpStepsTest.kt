/*
 * Drives sign-up actions through ActionInvoker2 on hand-built component objects and checks what
 * each leaves in the component's uiState. The run helper builds an ActionInvoker2 with the
 * receiver and a kind number, invokes it, then idles Robolectric's main looper so work posted
 * there has finished before the assertions read the state. Both fakes hold a ScopeHolder made from
 * one lifecycle owner that is resumed when the test object is built, and they record what the step
 * hands on in a list the test then checks.
 */
package unnamed

import android.os.Looper
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-up password step (ActionInvoker2 15-16) and personal details (ActionInvoker2 28). */
@RunWith(RobolectricTestRunner::class)
class SignUpStepsTest {
    /**
     * Resumed once at construction, and shared by both fakes through their ScopeHolder.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry().also { it.resume() }
    }

    private fun run(receiver: Any, kind: Int) {
        ActionInvoker2(0, receiver, Any::class.java, "on", "on()V", 0, kind).invoke()
        // Idling runs every task already posted to the main looper, so updates made there are
        // visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aWeakPasswordShowsItsBrokenRulesAndAStrongOneGoesOn() {
        val continued = ArrayList<String>()
        // The fake records each password passed to continueWith, so an empty list shows the step
        // did not move on.
        val step = object : PasswordStepComponent {
            override val uiState = MutableStateFlow<Any?>(PasswordStepState(password = "short"))
            override val analytics = Analytics(emptyList(), kotlinx.coroutines.MainScope())
            override val validator: Any = PasswordValidator()
            override val pendingJob: Job? = null
            override val scopeHolder = ScopeHolder(owner)
            override val onOutput: (Any) -> Unit = {}
            override fun continueWith(password: String) { continued += password }
        }
        // After kind 15 the password is shown.
        run(step, 15)
        assertTrue((step.uiState.value as PasswordStepState).passwordVisible)

        run(step, 16)
        val shown = step.uiState.value as PasswordStepState
        assertTrue(shown.showError)
        // "short" has five lower-case letters and no digit, so it breaks the length, upper-case
        // and numeric rules, listed in that order.
        assertEquals(listOf(PasswordPolicyRule.PasswordLength, PasswordPolicyRule.PasswordUppercase, PasswordPolicyRule.PasswordNumeric), shown.error)
        assertTrue(continued.isEmpty())

        // "Str0ngPass" is ten characters long, with the capitals S and P and the digit 0, so kind
        // 16 now passes it on to continueWith exactly once.
        step.uiState.value = shown.copy(password = "Str0ngPass")
        run(step, 16)
        assertEquals(listOf("Str0ngPass"), continued)
    }

    @Test
    fun personalDetailsReportTheFirstMissingFieldThenSubmit() {
        val sent = ArrayList<PersonalInfoState>()
        val form = object : PersonalInfoComponent {
            override val analytics: (Any) -> Unit = {}
            // The first name is a single space, and the first error shows that a blank name counts
            // as missing.
            override val uiState = MutableStateFlow<Any?>(PersonalInfoState(country = "EG", firstName = " ", lastName = ""))
            override val scopeHolder = ScopeHolder(owner)
            override suspend fun submit(state: PersonalInfoState, gender: Any): Any { sent += state; return "ok" }
        }
        run(form, 28)
        assertEquals("First name is required", (form.uiState.value as PersonalInfoState).error?.message?.text())

        form.uiState.value = (form.uiState.value as PersonalInfoState).copy(firstName = "Mona", lastName = "Ali")
        // With both names filled in, the gender is the next missing field reported.
        run(form, 28)
        assertEquals("Please select your gender", (form.uiState.value as PersonalInfoState).error?.message?.text())

        form.uiState.value = (form.uiState.value as PersonalInfoState).copy(gender = "female")
        run(form, 28)
        val done = form.uiState.value as PersonalInfoState
        assertNull(done.error)
        // What submit returns ends up in result, and sent holds just the one state that was
        // submitted.
        assertEquals("ok", done.result)
        assertEquals(listOf("Mona"), sent.map { it.firstName })
    }
}
