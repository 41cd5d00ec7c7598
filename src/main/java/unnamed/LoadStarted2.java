/*
 * An o1c value carrying a userInitiated flag. Equality and hash depend on that flag alone, and
 * toString prints it as LoadStarted(userInitiated=...).
 */
package unnamed;

public final class LoadStarted2 implements o1c {
    public final boolean userInitiated;

    public LoadStarted2(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadStarted2) {
                LoadStarted2 loadStarted2 = (LoadStarted2) other;
                // Two distinct instances are equal exactly when their userInitiated flags match.
                if (this.userInitiated == loadStarted2.userInitiated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.userInitiated);
    }

    @Override
    public final String toString() {
        return HashUtils.m("LoadStarted(userInitiated=", ")", this.userInitiated);
    }
}
