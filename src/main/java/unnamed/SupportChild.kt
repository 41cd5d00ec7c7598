/*
 * Main-screen child entry that wraps the support screen's component.
 */
package unnamed

class SupportChild(val component: SupportComponent) : MainScreenChild
