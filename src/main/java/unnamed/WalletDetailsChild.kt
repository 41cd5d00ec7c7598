/*
 * Wraps a wallet details component as a main screen child.
 */
package unnamed

class WalletDetailsChild(val component: WalletDetailsComponent) : MainScreenChild
