package unnamed

/** An account screen: a new account. */
class AccountCreateEvent : AccountEvent
