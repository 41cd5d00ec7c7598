/*
 * A main-screen child that carries the bank transfer component it shows.
 */
package unnamed

class BankTransferChild(val component: BankTransferComponent) : MainScreenChild
