/*
 * Decodes one deposit method from its snake_case JSON, checks it against a DepositMethodDto built
 * by hand, and encodes it back to the exact input text, so both directions use the same wire names
 * and the same field order.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The deposit methods as the server sends them. */
class DepositMethodDtoTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = DepositMethodDto.Companion.serializer()

    @Test
    fun depositMethodRoundTripsUnderItsWireNames() {
        val text = """{"method":"crypto","available":false,"currencies":["USDT"],"requires_2fa":true,"reasons":["kyc_pending"]}"""
        val dto = json.decodeFromString(serializer, text) as DepositMethodDto
        // Currencies are compared as JsonPrimitive elements, not strings, because that is what the
        // list holds after decoding.
        assertEquals(DepositMethodDto(31, "crypto", false, listOf(JsonPrimitive("USDT")), true, listOf("kyc_pending")), dto)
        assertEquals(text, json.encodeToString(serializer, dto))
    }
}
