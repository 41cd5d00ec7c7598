/*
 * A main-screen child entry that wraps the crypto wallet component it shows.
 */
package unnamed

class CryptoWalletChild(val component: CryptoWalletComponent) : MainScreenChild
