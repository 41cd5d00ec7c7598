/*
 * Holds the HTTP status codes 400 and 403 as a set built by cg0.X.
 */
package unnamed;

import java.util.Set;

public abstract class HttpStatusCodes {
    public static final Set statusCodes = cg0.X(new Integer[]{400, 403});
}
