package unnamed

/** Something the user does on the home screen. */
interface UserAction
