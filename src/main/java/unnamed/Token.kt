package unnamed

/** A sign-in's token, as stored credentials hold it ([AuthTokens]). */
interface Token
