/*
 * Checks SupportTicket's generated serializer with the default Json: encoding writes a single
 * ticketId key, decoding that text gives back an equal ticket, and an object without the key is
 * refused.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SupportTicketSerializerTest {
    @Test
    fun aTicketRoundTripsAndNeedsItsId() {
        val serializer = SupportTicket.Companion.serializer()
        val json = Json.encodeToString(serializer, SupportTicket("T-1001"))
        assertEquals("""{"ticketId":"T-1001"}""", json)
        assertEquals(SupportTicket("T-1001"), Json.decodeFromString(serializer, json))
        // The default Json throws a SerializationException when the required ticketId is missing.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, "{}") }
    }
}
