package unnamed

/** Personal details analytics: the user went back. */
object PersonalInfoBack
