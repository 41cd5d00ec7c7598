/*
 * Holds an ExchangeComponent as one child entry of the main screen.
 */
package unnamed

class ExchangeChild(val component: ExchangeComponent) : MainScreenChild
