/*
 * A bound function reference that, when invoked, casts its receiver to ProfileInteractions and
 * runs the profile menu action that kind selects.
 */
package unnamed

/** The profile menu's bound actions on [ProfileInteractions]; [kind] picks the action. */
class NavigationActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), Callback0 {
    override fun invoke(): Any? {
        val interactions = receiver as ProfileInteractions
        // Kinds 25, 27, 28 and 29 call onLogout, onNavigateToSupport, onNavigateToKyc and
        // onNavigateToNotifications. Any other kind, 26 included, reaches noWhenBranchMatched.
        when (kind) {
            25 -> interactions.onLogout()
            27 -> interactions.onNavigateToSupport()
            28 -> interactions.onNavigateToKyc()
            29 -> interactions.onNavigateToNotifications()
            else -> Assertions.noWhenBranchMatched()
        }
        return Unit
    }
}
