package unnamed

/** A refresh gave no tokens. */
class RefreshEmpty private constructor() : RefreshResponse {
    companion object {
        @JvmField
        val instance = RefreshEmpty()
    }
}
