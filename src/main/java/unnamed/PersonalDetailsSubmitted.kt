package unnamed

/** Label of the personal details screen: the details were accepted. */
object PersonalDetailsSubmitted
