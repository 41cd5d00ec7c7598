package unnamed

/** What the app holds to act for the signed-in user. */
interface Credentials
