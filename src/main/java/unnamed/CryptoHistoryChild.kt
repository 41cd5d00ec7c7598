/*
 * A main-screen child entry that wraps the crypto history component it shows.
 */
package unnamed

class CryptoHistoryChild(val component: CryptoHistoryComponent) : MainScreenChild
