package unnamed

/** Where the contact-change overview's password row leads: the password-change screen. */
object ForwardRoute
