package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Substitutes types by a substitution. */
public final class dtc {
    public final bhb substitution;

    public dtc(bhb substitution) {
        this.substitution = substitution;
    }

    /**
     * The type with the substitution applied at the given variance, or null when it can't be written
     * (a type that the substitution replaces by a star projection). A replaced type among the arguments,
     * at any depth, becomes a star projection there.
     */
    public ji6 h(int variance, ji6 type) {
        if (substitution.replaces(type.getConstructor())) {
            return null;
        }
        List arguments = new ArrayList(type.getArguments());
        boolean changed = false;
        for (int i = 0; i < arguments.size(); i++) {
            Projection argument = (Projection) arguments.get(i);
            if (argument.getProjectionKind() == Projection.STAR || !(argument.getType() instanceof ji6)) {
                continue;
            }
            ji6 substituted = h(argument.getProjectionKind(), (ji6) argument.getType());
            if (substituted != argument.getType()) {
                arguments.set(i, substituted == null ? new IndexedKey(Projection.STAR, argument.getType()) : new IndexedKey(argument.getProjectionKind(), substituted));
                changed = true;
            }
        }
        return changed ? new TypeFactory.SimpleType(type.getKind(), type.getConstructor(), arguments, type.isNullable(), type.getMemberScope(), null) : type;
    }
}
