package unnamed

/** Going back to no option. */
object ResetOption
