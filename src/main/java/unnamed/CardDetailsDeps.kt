/*
 * Card details dependencies, holding one storeProvider function from any value to any value.
 */
package unnamed

class CardDetailsDeps(val storeProvider: (Any?) -> Any?)
