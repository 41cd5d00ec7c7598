/*
 * Serializable wrapper for a Throwable; two failures are equal when their throwables match through
 * Equality.areEqual.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {

    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Failure) || !Equality.areEqual(this.throwable, ((Failure) obj).throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A Failure holding null throws NullPointerException here, although equals accepts null.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
