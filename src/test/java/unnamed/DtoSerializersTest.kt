package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DtoSerializersTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun transactionsTargetCardKeepsItsCardIdThroughJson() {
        val text = json.encodeToString(TransactionsTargetCardSerializer.INSTANCE, TransactionsTargetCard("card-7"))
        assertEquals("""{"cardId":"card-7"}""", text)
        assertEquals(TransactionsTargetCard("card-7"), json.decodeFromString(TransactionsTargetCardSerializer.INSTANCE, text))
    }

    @Test(expected = kotlinx.serialization.SerializationException::class)
    fun transactionsTargetCardWithoutCardIdIsRefused() {
        json.decodeFromString(TransactionsTargetCardSerializer.INSTANCE, "{}")
    }
}
