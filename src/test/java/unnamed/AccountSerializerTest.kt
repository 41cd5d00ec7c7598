/*
 * Round-trips Account through its generated kotlinx.serialization serializer with the default
 * Json, and checks that an object without accountId is rejected with MissingFieldException instead
 * of being decoded.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountSerializerTest {
    @Test
    fun anAccountTargetKeepsItsIdAndNeedsIt() {
        val serializer = Account.Companion.serializer()
        val text = Json.encodeToString(serializer, Account("acc-7"))
        assertEquals("""{"accountId":"acc-7"}""", text)
        assertEquals(Account("acc-7"), Json.decodeFromString(serializer, text))
        // The AssertionError thrown inside the try is not a MissingFieldException, so it escapes
        // the catch and fails the test.
        try {
            Json.decodeFromString(serializer, "{}")
            throw AssertionError("an account without its id was read")
        } catch (expected: MissingFieldException) {
        }
    }
}
