package unnamed

/** The user's avatar: here the initials that stand for the picture. */
data class ImageSource(val initials: String)
