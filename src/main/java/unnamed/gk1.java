/*
 * Interface exposing a reflective Type and an oa8-to-object conversion.
 */
package unnamed;

import java.lang.reflect.Type;

public interface gk1 {
    Type f();

    Object i(oa8 call);
}
