/*
 * Wraps a ReferralComponent so the main screen can hold it as a child.
 */
package unnamed

class ReferralChild(val component: ReferralComponent) : MainScreenChild
