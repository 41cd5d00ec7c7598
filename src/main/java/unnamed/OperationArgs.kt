/*
 * Pairs an operation's id with its OperationType for confirmation.
 */
package unnamed

class OperationArgs(val operationId: String, val operationType: OperationType)
