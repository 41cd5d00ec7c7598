// The restart block of the app's Compose views: re-runs the view's content with its changed flags.
// Kind 8 is ComposeContentView's (the only kind the code builds).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartCallback implements Function2 {
    private final Object target;
    private final int changed;
    private final int kind;

    public RestartCallback(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 8:
                ((ComposeViewBase) target).renderContent((Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
