/*
 * Wraps a ChangeEmailComponent so it can stand as one child entry.
 */
package unnamed

class ProfileEmailChild(val component: ChangeEmailComponent)
