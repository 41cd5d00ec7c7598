package unnamed

/** The app's key store of authorisation grants. */
interface LocalStore {
    /** Stores [value] under [key]; null when stored, else the store's error. */
    fun save(key: String, value: String): Throwable?

    /** The grant's key material for [userId], sealed with the [derived] token. */
    fun encrypt(userId: String, grantId: String, grantKey: String, derived: String): String
}
