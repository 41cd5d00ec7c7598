/*
 * The card details component, holding a store for one card id and an output function.
 */
package unnamed

class CardDetailsComponent(val context: ChildContext, val cardId: String, val store: CardDetailsStore, val output: (Any?) -> Any?)
