/*
 * The deposit screen's dependencies: a function that provides its store.
 */
package unnamed

class CryptoDepositDeps(val storeProvider: (Any?) -> Any?)
