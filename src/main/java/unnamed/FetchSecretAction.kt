/*
 * Kind 0 wipes any earlier pending entry and keeps a copy of this one. Kind 1 compares the second
 * entry with that copy and enrolls the secret on a match.
 */
package unnamed

/** [kind] 0 keeps the first entry of a new passcode; 1 confirms it against the second entry. */
class FetchSecretAction(
    val verifier: PinVerifier,
    val secret: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        if (kind == 0) {
            verifier.pending?.fill('\u0000')
            verifier.pending = secret.copyOf()
            return Result.success(Unit)
        }
        // With no first entry the answer is false. Pending is cleared before comparing, so a
        // mismatch restarts the whole entry.
        val first = verifier.pending ?: return Result.success(false)
        verifier.pending = null
        try {
            if (!first.contentEquals(secret)) {
                return Result.success(false)
            }
            return EnrollSecretAction(verifier, secret, null).invoke().map { true }
        } finally {
            // Wipes the first entry's characters whether the comparison or the enrollment returns
            // or throws.
            first.fill('\u0000')
        }
    }
}
