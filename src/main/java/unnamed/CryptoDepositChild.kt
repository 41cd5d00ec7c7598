/*
 * A main-screen child entry that wraps the crypto deposit component it shows.
 */
package unnamed

class CryptoDepositChild(val component: CryptoDepositComponent) : MainScreenChild
