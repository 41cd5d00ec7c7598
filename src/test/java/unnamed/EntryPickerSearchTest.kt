/*
 * Calls ActionHandler2 with different kinds on fake view models whose uiState is a
 * MutableStateFlow, then reads the state each call wrote back. Kind 13 filters the picker's
 * entries by a query and kind 12 with false restores the full list. Kinds 27, 28 and 29 fill the
 * details form's phone and code fields, which keep digits only, and canSubmit turns true only once
 * both codes are present.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

/** The entry picker's search and the details form's code fields (ActionHandler2 12, 13, 27, 28). */
class EntryPickerSearchTest {
    private val all = listOf(
        PickerEntry("EGP", "Egyptian pound", "Egypt", listOf("cairo")),
        PickerEntry("USD", "US dollar", "United States", listOf("egg")),
        PickerEntry("EG1", "Other", "Egypt", emptyList()),
    )

    /**
     * Every handler is built the same way; only the receiver, kind and single argument vary.
     */
    private fun call(receiver: Any, kind: Int, arg: Any?) =
        ActionHandler2(1, receiver, Any::class.java, "on", "on(Ljava/lang/Object;)V", 0, kind).invoke(arg)

    @Test
    fun aQueryKeepsMatchingEntriesBestFirstAndClosingTheSearchRestoresAll() {
        val picker = object : EntryPickerViewModel {
            override val uiState = MutableStateFlow<Any?>(EntryPickerState(entries = all, allEntries = all))
        }
        // "eg" matches EGP and EG1 by code and USD only through its "egg" keyword, so the two code
        // matches come first.
        call(picker, 13, "eg")
        var state = picker.uiState.value as EntryPickerState
        assertEquals(listOf("EGP", "EG1", "USD"), state.entries.map { it.code })
        assertEquals("eg", state.query)

        call(picker, 13, "cairo")
        // "cairo" appears only in EGP's keywords, so the other two entries drop out.
        assertEquals(listOf("EGP"), (picker.uiState.value as EntryPickerState).entries.map { it.code })

        // Closing the search puts back allEntries and clears the query to "".
        call(picker, 12, false)
        state = picker.uiState.value as EntryPickerState
        assertEquals(all, state.entries)
        assertEquals("", state.query)
    }

    @Test
    fun theDetailsFormKeepsDigitsOnlyAndNeedsBothCodes() {
        val form = object : DetailsFormViewModel {
            override val uiState = MutableStateFlow<Any?>(DetailsFormState())
            override var numberEdited = false
        }
        call(form, 27, "+20 100-123")
        call(form, 28, "12 34 56 7")
        // "+20 100-123" loses its plus, space and dash, leaving the eight digits 20100123.
        assertEquals("20100123", (form.uiState.value as DetailsFormState).phone)
        // "12 34 56 7" has seven digits, but only the first six are kept.
        assertEquals("123456", (form.uiState.value as DetailsFormState).firstCode)
        assertEquals(false, (form.uiState.value as DetailsFormState).canSubmit)
        call(form, 29, "654321")
        assertEquals(true, (form.uiState.value as DetailsFormState).canSubmit)
        assertEquals(true, form.numberEdited)
    }
}
