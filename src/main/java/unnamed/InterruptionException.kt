package unnamed

import java.util.concurrent.CancellationException

/** Cancels a mutation that a newer one of at least its priority replaced. */
class InterruptionException(message: String, @JvmField val kind: Int) : CancellationException(message)
