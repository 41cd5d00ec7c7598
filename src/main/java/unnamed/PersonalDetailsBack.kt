package unnamed

/** Label of the personal details screen: the user went back. */
object PersonalDetailsBack
