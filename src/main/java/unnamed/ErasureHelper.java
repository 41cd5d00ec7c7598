package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Erases a type parameter to its first upper bound, following bounds that are type parameters themselves. */
public final class ErasureHelper {
    public final ProjectionComputer projectionComputer;

    public ErasureHelper(ProjectionComputer projectionComputer) {
        this.projectionComputer = projectionComputer;
    }

    // A parameter met again (a cycle of bounds) or one without bounds erases to the options' default type.
    public final TypeRef erasedUpperBound(TypeParameterItem parameter, ErasureOptions options) {
        Set visited = options.visited == null ? new HashSet() : new HashSet(options.visited);
        TypeParameterItem current = parameter;
        while (visited.add(current) && !current.upperBounds.isEmpty()) {
            TypeRef bound = (TypeRef) current.upperBounds.get(0);
            Classifier declaration = bound.getConstructor().getDeclaration();
            if (!(declaration instanceof TypeParameterItem)) {
                return bound;
            }
            current = (TypeParameterItem) declaration;
        }
        return options.defaultType;
    }
}
