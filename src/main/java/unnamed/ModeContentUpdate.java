/*
 * A restart block that re-runs one AuthScreens form step with the state and callbacks it captured.
 * The kind fixed at construction picks the step, and every call passes the saved changed flags
 * with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens' form steps: kind 0 EmailStep, 1 ContactForm, 2 PhoneStep, 3 DoneStep. */
public final class ModeContentUpdate implements Function2<Object, Object, Object> {
    private final ContactChangeState state;
    private final FormCallbacks callbacks;
    private final int changed;
    private final int kind;

    public ModeContentUpdate(ContactChangeState state, FormCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved flags marks the call as forced, so the step recomposes even if
        // its inputs are unchanged.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AuthScreens.EmailStep(state, callbacks, (Composer) composer, flags);
                break;
            case 1:
                AuthScreens.ContactForm(state, callbacks, (Composer) composer, flags);
                break;
            case 2:
                AuthScreens.PhoneStep(state, callbacks, (Composer) composer, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and an out-of-range value such
            // as 7 both render DoneStep.
            default:
                AuthScreens.DoneStep(state, callbacks, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
