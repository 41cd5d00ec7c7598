/*
 * A MainScreenChild that carries the HelpComponent given to it.
 */
package unnamed

class HelpChild(val component: HelpComponent) : MainScreenChild
