/*
 * Stateless marker intent; the private constructor leaves INSTANCE its only object.
 */
package unnamed;

/** Controls intent: next. */
public final class ControlNext {
    public static final ControlNext INSTANCE = new ControlNext();

    private ControlNext() {
    }
}
