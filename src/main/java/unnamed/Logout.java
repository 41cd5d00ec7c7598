/*
 * A value holder for one flag. Equality and hashing use only `preservesWallet`, so any two
 * instances with the same flag are equal and hash alike, for example `Boolean.hashCode(true)` for
 * both.
 */
package unnamed;

/**
 * Logout request; {@code preservesWallet} tells whether the wallet is kept.
 */
public final class Logout {

    public final boolean preservesWallet;

    public Logout(boolean preservesWallet) {
        this.preservesWallet = preservesWallet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Logout)) return false;
        Logout other = (Logout) o;
        return this.preservesWallet == other.preservesWallet;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.preservesWallet);
    }

    @Override
    public String toString() {
        return DataClassHelpers.wrap("Logout(preservesWallet=", ")", preservesWallet);
    }
}
