/*
 * Puts an OperationConfirmComponent among the main screen's children.
 */
package unnamed

class OperationConfirmChild(val component: OperationConfirmComponent) : MainScreenChild
