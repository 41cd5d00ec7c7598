/*
 * The dependencies the bank transfer screen is built from: the bank repository and secure storage.
 */
package unnamed

class BankTransferDeps(val bankRepository: Any?, val secureStorage: Any?)
