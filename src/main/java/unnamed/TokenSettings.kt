package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.channels.Channel

/** Ktor's nonce generator settings: the channel its tokens go to, round size and reseeding. */
object TokenSettings {
    /** Produced tokens wait here until taken; the producer suspends when it is full. */
    val tokenChannel: Channel<String> = Channel(1024)

    /** Tokens per round (16 random bytes each). */
    const val batchSize = 4

    /** One byte from the seed source every this many random bytes. */
    const val seedStride = 8

    /** Seed bytes taken from the seed source at each reseed. */
    const val seedLength = 32

    const val reseedIntervalMillis = 30_000L

    /** The strong random source the generator reseeds from: a non-blocking native one where the platform has it. */
    fun createSeedSource(): SecureRandom =
        runCatching { SecureRandom.getInstance("NativePRNGNonBlocking") }.getOrElse { SecureRandom() }
}
