package unnamed;

import java.util.List;

/** A class-like declaration with type parameters, reached through its type constructor. */
public interface kf2 extends j63 {
    Constructor n();

    /** The declaration's type constructor: its type parameters. */
    interface Constructor extends trc {
        List getParameters();
    }
}
