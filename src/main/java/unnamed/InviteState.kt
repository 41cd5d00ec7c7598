package unnamed

/** The invite screen: the user's invite code, and whether it was just copied. */
data class InviteState(val code: String, val copied: Boolean = false) : IdSheetState
