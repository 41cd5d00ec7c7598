package unnamed

/** What the user does on an account or card screen. */
interface AccountEvent
