/*
 * One shared instance, built privately, that marks the previous-control intent.
 */
package unnamed;

/** Controls intent: previous. */
public final class ControlPrevious {
    public static final ControlPrevious INSTANCE = new ControlPrevious();

    private ControlPrevious() {
    }
}
