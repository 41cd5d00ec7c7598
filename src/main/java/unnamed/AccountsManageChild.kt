/*
 * A main-screen child entry that carries the accounts-manage component.
 */
package unnamed

class AccountsManageChild(val component: AccountsManageComponent) : MainScreenChild
