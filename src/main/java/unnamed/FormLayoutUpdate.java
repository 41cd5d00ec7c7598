/*
 * A restart callback that Compose runs when a FormLayout scope must be redrawn; it calls
 * AuthScreens.FormLayout again with the arguments captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.FormLayout. */
public final class FormLayoutUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final ContactChangeState state;
    private final String submitLabel;
    private final SwitchedActionHandler onSubmit;
    private final hn2 content;
    private final int changed;

    public FormLayoutUpdate(String title, String subtitle, ContactChangeState state, String submitLabel, SwitchedActionHandler onSubmit, hn2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.submitLabel = submitLabel;
        this.onSubmit = onSubmit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets the force bit before updateChangedFlags, so the redraw does not skip (for
        // example, changed 6 becomes 7).
        AuthScreens.FormLayout(title, subtitle, state, submitLabel, onSubmit, content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
