/*
 * One shared instance, built privately, that marks the resume-control intent.
 */
package unnamed;

/** Controls intent: resume. */
public final class ControlResume {
    public static final ControlResume INSTANCE = new ControlResume();

    private ControlResume() {
    }
}
