package unnamed

/** Where the contact-change flow goes when its overview is left: back to the screen that opened it. */
object BackRoute
