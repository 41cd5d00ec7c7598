package unnamed

/** Where the 2FA state of the account is kept. */
interface TwoFactorRepository
