package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class descriptor: its supertypes, its own static scope, and the static scope of its superclass
 * that its own inherits from (null when none).
 */
public final class oo6 implements j63 {
    public final y0a javaClass;
    public final List<oo6> supertypes = new ArrayList<>();
    public ep6 staticScope;
    public ep6 parentStaticScope;

    public oo6(y0a javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public String toString() {
        return "class " + this.javaClass.a.getName();
    }
}
