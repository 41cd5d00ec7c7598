/*
 * Feeds an endless stream of 32-character hex tokens into a shared channel. Each round fills a
 * buffer from SHA1PRNG, overwrites every seedStride-th byte with bytes from a separate seed
 * source, hex-encodes the buffer and splits it into tokens. It then shuffles the slots and sends
 * the non-empty ones in the first half. Once reseedIntervalMillis has passed, the generator is
 * reseeded from the seed source; otherwise that round's seed bytes are mixed in. The loop ends
 * only through an exception, which closes the channel.
 */
package unnamed

import java.security.SecureRandom

class RandomTokenProducer {

    suspend fun produce() {
        val channel = TokenSettings.tokenChannel
        val randomCharCodes = TokenSettings.batchSize * 16
        val shuffleCount = TokenSettings.batchSize * 2
        val tokenArray = arrayOfNulls<String>(shuffleCount)

        var lastReseed = 0L
        val seedSource = TokenSettings.createSeedSource()
        val random = SecureRandom.getInstance("SHA1PRNG")
        val prng = SecureIntSource(random)

        val rawBytes = ByteArray(randomCharCodes)
        // One seed byte per seedStride bytes; for example, with 32 raw bytes and a stride of 4, 8
        // seed bytes land at indices 0, 4, … 28.
        val rawBytesSeed = ByteArray(randomCharCodes / TokenSettings.seedStride)
        random.setSeed(seedSource.generateSeed(TokenSettings.seedLength))
        try {
            while (true) {
                seedSource.nextBytes(rawBytesSeed)
                random.nextBytes(rawBytes)

                // Spread the seed source bytes evenly through the random stream
                for (i in rawBytesSeed.indices) {
                    rawBytes[i * TokenSettings.seedStride] = rawBytesSeed[i]
                }

                val now = System.currentTimeMillis()
                // lastReseed starts at 0, so the first round reseeds as long as the current time
                // exceeds the interval.
                if (now - lastReseed > TokenSettings.reseedIntervalMillis) {
                    // Periodically reseed from the seed source
                    random.setSeed(lastReseed - now)
                    random.setSeed(seedSource.generateSeed(TokenSettings.seedLength))
                    lastReseed = now
                }
                else {
                    // Put in some more data
                    random.setSeed(rawBytesSeed)
                }

                val hexedBytes = HexEncoder.encode(rawBytes)
                // Hex uses two characters per byte, so batchSize*16 bytes give batchSize*32
                // characters, which is batchSize tokens. That fills only the lower half of
                // tokenArray's batchSize*2 slots.
                for (tokenIdx in 0..<hexedBytes.length / 32) {
                    val i = tokenIdx * 32
                    tokenArray[tokenIdx] = hexedBytes.substring(i, i + 32)
                }

                // Fisher-Yates shuffle
                for (i in tokenArray.lastIndex downTo 1) {
                    val j = prng.nextInt(i + 1)
                    val temp = tokenArray[i]
                    tokenArray[i] = tokenArray[j]
                    tokenArray[j] = temp
                }

                // Only the first half of the shuffled slots is sent
                for (i in 0..<tokenArray.size / 2) {
                    val t = tokenArray[i]
                    // Slots that are null or empty are skipped instead of being sent.
                    if (!t.isNullOrEmpty()) {
                        channel.send(t)
                    }
                }
            }
        }
        catch (t: Throwable) {
            // The close with the cause runs first; the plain close in finally then has no effect,
            // because a channel can close only once.
            channel.close(t)
        }
        finally {
            channel.close()
        }
    }

}
