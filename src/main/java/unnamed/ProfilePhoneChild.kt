/*
 * Wraps a PhoneChangeComponent so it can stand as one child entry.
 */
package unnamed

class ProfilePhoneChild(val component: PhoneChangeComponent)
