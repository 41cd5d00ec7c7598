/*
 * A main-screen child entry that wraps the crypto withdrawal component it shows.
 */
package unnamed

class CryptoWithdrawalChild(val component: CryptoWithdrawalComponent) : MainScreenChild
