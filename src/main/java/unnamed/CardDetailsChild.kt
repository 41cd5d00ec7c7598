/*
 * A main screen child that carries the card details component.
 */
package unnamed

class CardDetailsChild(val component: CardDetailsComponent) : MainScreenChild
