package unnamed;

import java.util.List;

/** A substitution that replaces the types of the given type constructors by star projections (kind 0). */
public final class bhb {
    public final List<trc> constructors;
    public final int kind;

    public bhb(List constructors, int kind) {
        this.constructors = constructors;
        this.kind = kind;
    }

    /** Whether a type made from `constructor` is replaced. */
    public boolean replaces(trc constructor) {
        return constructors.contains(constructor);
    }
}
