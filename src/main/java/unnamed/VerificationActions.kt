package unnamed

/** The withdrawal verification's actions: its store and navigation. */
interface VerificationActions {
    val verification: Verification
    val navigate: (Any) -> Unit

    /** The verification: its store. */
    interface Verification {
        val store: StoreHandle
    }
}
