/*
 * Pairs a back-press callback with an optional owner as a value. `equals`, `hashCode` and
 * `toString` all use both fields.
 */
package unnamed;

/**
 * A back-press callback together with its optional owner.
 */
public final class OnBackPressedCallbackInfo extends BaseInfo {

    public final BackPressCallback callback;

    /** Owner of the callback, or null. */
    public final LifecycleSource owner;

    public OnBackPressedCallbackInfo(LifecycleSource owner, BackPressCallback callback) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) o;
        
        // Both fields are compared through `Equality.areEqual`, so a null owner equals only
        // another null owner.
        if (!Equality.areEqual(this.callback, other.callback)) return false;
        if (!Equality.areEqual(this.owner, other.owner)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the callback's hash times 31, plus the owner's hash, or 0 when the owner is
        // null. For example, a callback hash of 2 and no owner gives 62. A null callback would
        // fail here.
        int result = this.callback.hashCode() * 31;
        LifecycleSource owner = this.owner;
        return result + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public String toString() {
        return "OnBackPressedCallbackInfo(" +
            "callback=" + callback + ", " +
            "owner=" + owner +
            ")";
    }
}
