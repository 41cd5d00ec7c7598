/*
 * Runs the producer on a background dispatcher and takes twelve tokens from the shared token
 * channel. It then cancels the producer and checks that each token is 32 lowercase hex characters
 * and that no two are equal.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RandomTokenProducerTest {
    @Test
    fun producesDistinctHexTokensUntilCancelled() = runBlocking {
        val job = launch(Dispatchers.Default) { RandomTokenProducer().produce() }
        val tokens = List(12) { TokenSettings.tokenChannel.receive() }
        job.cancel()
        assertTrue(tokens.all { it.matches(Regex("[0-9a-f]{32}")) })
        // A set drops duplicates, so equal sizes mean all twelve tokens differ.
        assertEquals(tokens.size, tokens.toSet().size)
    }
}
