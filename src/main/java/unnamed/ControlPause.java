/*
 * Stateless marker intent; INSTANCE is the only object the private constructor allows.
 */
package unnamed;

/** Controls intent: pause. */
public final class ControlPause {
    public static final ControlPause INSTANCE = new ControlPause();

    private ControlPause() {
    }
}
