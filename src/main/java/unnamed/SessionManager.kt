package unnamed

/** The 2FA setup session's keep-alive: a timer stopped when the flow ends. */
interface SessionManager : TimerHandle
