package unnamed;

/** Finds the static scope a class inherits static members from. */
public final class ztc {
    private ztc() {
    }

    public static ep6 s(oo6 owner) {
        return owner.parentStaticScope;
    }
}
