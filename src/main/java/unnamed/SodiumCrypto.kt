package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SodiumCrypto {

    /**
     * Guards the native setup done in [acquireLock].
     */
    @JvmField
    val mutex = Mutex()

    suspend fun sealBox(payload: String, data: ByteArray, key: SodiumKey) {
        // Native loading runs under the mutex, so concurrent callers never load at the same time.
        acquireLock()
        // Fails only when the sodiumJna binding did not load.
        SodiumNative.sodiumJna ?: InitChecks.throwUninitialized("sodiumJna")
    }

    suspend fun acquireLock() {
        mutex.withLock {
            SodiumNative.load()
        }
    }

    /**
     * Same sequence as sealBox, without any input.
     */
    suspend fun runSodiumOperation() {
        acquireLock()
        SodiumNative.sodiumJna ?: InitChecks.throwUninitialized("sodiumJna")
    }
}
