/*
 * Wraps an AddressComponent so it can stand as one child entry.
 */
package unnamed

class ProfileAddressChild(val component: AddressComponent)
