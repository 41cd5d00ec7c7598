/*
 * A main-screen stack child that holds the two-step setup component.
 */
package unnamed

class TwoStepSetupChild(val component: TwoStepSetupComponent) : MainScreenChild
