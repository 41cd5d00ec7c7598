/*
 * A main-screen child entry that carries the account withdrawal component.
 */
package unnamed

class AccountWithdrawalChild(val component: AccountWithdrawalComponent) : MainScreenChild
