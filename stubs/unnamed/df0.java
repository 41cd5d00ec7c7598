// Stand-in for kotlin-reflect's type-argument list built by the type checker while merging arguments.
package unnamed;

import java.util.ArrayList;

public class df0 extends ArrayList implements nrc {
    public df0(int capacity) {
        super(capacity);
    }
}
