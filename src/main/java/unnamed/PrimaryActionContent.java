/*
 * Shows the target's label on the app's primary button inside a restart group. A click runs
 * target.action, and the options set whether the button is enabled or loading.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The primary action button: the target's label on the app's primary button. */
public final class PrimaryActionContent {
    private PrimaryActionContent() {
    }

    public static void render(ActionTarget target, ActionOptions options, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1093468122);
        Buttons.button("primary", target.label, (kotlin.jvm.functions.Function0<Object>) () -> {
            target.action.run();
            return kotlin.Unit.INSTANCE;
        }, null, options.enabled, options.loading, impl, 4);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // When the group must be redrawn, the scope reruns through a ComposableAction built
            // from the same target, options and flags.
            scope.updateBlock = new ComposableAction(target, options, changed, 0);
        }
    }
}
