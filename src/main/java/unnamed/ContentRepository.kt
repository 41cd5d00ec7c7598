package unnamed

/**
 * Sends the KYC personal details: country of residence (ISO code), first, middle and last name,
 * and gender.
 */
interface ContentRepository {
    suspend fun fetch(slot: String, key: String, locale: String, region: String, maybeDefault: Gender?): Result<Any?>
}
