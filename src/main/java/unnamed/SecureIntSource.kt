package unnamed

import java.security.SecureRandom

/** Uniform ints from a SecureRandom (the nonce generator's shuffle). */
class SecureIntSource(private val random: SecureRandom) {
    fun nextInt(bound: Int): Int = random.nextInt(bound)
}
