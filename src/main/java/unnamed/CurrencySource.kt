package unnamed

/** Currencies as the withdrawal store looks them up. */
interface CurrencySource
