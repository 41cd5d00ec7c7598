package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Visits the supertypes of a class: from each other class's static scope it adds what
 * {@code extract} gives (names or functions) to {@code result}.
 */
public final class fp6 {
    public final oo6 owner;
    public final Set result;
    public final zz4 extract;

    public fp6(oo6 owner, Set result, zz4 extract) {
        this.owner = owner;
        this.result = result;
        this.extract = extract;
    }

    /** Returns whether to go on to the node's supertypes. */
    public boolean visit(oo6 node) {
        if (node == this.owner) {
            return true;
        }
        ep6 scope = node.staticScope;
        if (scope != null) {
            this.result.addAll((Collection) this.extract.invoke(scope));
        }
        return true;
    }
}
