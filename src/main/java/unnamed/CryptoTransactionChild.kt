/*
 * A main-screen child entry that wraps the crypto transaction component it shows.
 */
package unnamed

class CryptoTransactionChild(val component: CryptoTransactionComponent) : MainScreenChild
