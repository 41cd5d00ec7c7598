/*
 * A main-screen child entry that wraps the crypto exchange component it shows.
 */
package unnamed

class CryptoExchangeChild(val component: CryptoExchangeComponent) : MainScreenChild
