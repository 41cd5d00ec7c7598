/*
 * Tests the store from AccountSecurityStoreFactory, built on DefaultStoreFactory and a repository
 * that records each changePassword call and then throws whatever failure was set. Intents go in
 * through accept, the main looper is idled so the submission's suspending work completes, and the
 * state is read back as AccountSecurityState. Failures are RemoteFailure values carrying a
 * Problem, to show where a server error lands on the form.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSecurityViewModelTest {
    /**
     * Each entry is (currentPassword, newPassword, code) as received; an empty list after Submit
     * means the form never reached the repository.
     */
    private val calls = ArrayList<Triple<String?, String, String>>()
    /**
     * While null, changePassword returns normally; once set, the next call still records its
     * arguments and then throws it.
     */
    private var failure: Exception? = null
    private val repository = object : AccountSecurityRepository {
        override suspend fun hasPassword() = true
        override suspend fun changePassword(currentPassword: String?, newPassword: String, code: String) {
            calls += Triple(currentPassword, newPassword, code)
            failure?.let { throw it }
        }
    }

    private fun store(): Store<Any, Any, Any> {
        // Idling after create lets work started at creation settle before the first state is read.
        val store = AccountSecurityStoreFactory(DefaultStoreFactory(), repository).create()
        idle()
        return store
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast fails with ClassCastException if the store ever holds another state type.
     */
    private val Store<Any, Any, Any>.form get() = state as AccountSecurityState

    private fun Store<Any, Any, Any>.fill(current: String, new: String, repeat: String, code: String) {
        accept(CurrentPasswordChanged(current))
        accept(NewPasswordChanged(new))
        accept(ConfirmPasswordChanged(repeat))
        accept(VerificationCodeChanged(code))
    }

    @Test
    fun aValidFormChangesThePassword() {
        val store = store()
        assertEquals(Step.Form, store.form.step)
        // "12a34-56" keeps the digits 1, 2, 3, 4, 5, 6, so the code sent is "123456".
        store.fill("Old-pass1", "NewPass12", "NewPass12", "12a34-56")
        // Only digits are kept in the code.
        assertEquals("123456", store.form.verificationCode)
        store.accept(Submit)
        idle()
        assertEquals(listOf(Triple<String?, String, String>("Old-pass1", "NewPass12", "123456")), calls)
        assertEquals(Step.Success, store.form.step)
    }

    @Test
    fun aWeakOrUnrepeatedPasswordIsNotSent() {
        val store = store()
        // The new password is lower-case only and its repeat differs ("newpass12" vs "newpass13");
        // the store flags the mismatch and makes no call.
        store.fill("Old-pass1", "newpass12", "newpass13", "123456")
        store.accept(Submit)
        idle()
        assertTrue(store.form.isSaved)
        assertTrue(store.form.confirmMismatch)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun serverErrorsLandOnTheirFields() {
        val store = store()
        // A 422 whose item code is auth.mfa.invalid_code is expected to mark only the MFA code
        // field and keep the form step.
        failure = RemoteFailure(422, Problem("Invalid code", listOf(ProblemItem(code = "auth.mfa.invalid_code"))))
        store.fill("Old-pass1", "NewPass12", "NewPass12", "123456")
        store.accept(Submit)
        idle()
        assertNotNull(store.form.mfaCodeField)
        assertNull(store.form.currentPasswordField)
        assertEquals(Step.Form, store.form.step)

        // This failure names current_password by field rather than by code; the form is
        // resubmitted as already filled.
        failure = RemoteFailure(422, Problem(null, listOf(ProblemItem(field = "current_password"))))
        store.accept(Submit)
        idle()
        assertTrue(store.form.currentPasswordField is FieldMessage)
    }
}
