/*
 * Wraps a ProfileDetailsComponent so it can stand as one child entry.
 */
package unnamed

class ProfileDetailsChild(val component: ProfileDetailsComponent)
