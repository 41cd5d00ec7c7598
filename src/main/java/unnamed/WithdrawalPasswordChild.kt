/*
 * Wraps the withdrawal password component as a main screen child.
 */
package unnamed

class WithdrawalPasswordChild(val component: WithdrawalPasswordComponent) : MainScreenChild
