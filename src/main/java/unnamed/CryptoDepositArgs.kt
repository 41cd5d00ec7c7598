/*
 * Holds the currency, network and account id that a crypto deposit needs.
 */
package unnamed

class CryptoDepositArgs(val currency: String, val network: String, val accountId: String)
