/*
 * Draws a secondary button with the target's label, whose click runs the target's action; the
 * options set whether it is enabled or loading.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The secondary action button: the target's label on the app's secondary button. */
public final class SecondaryActionContent {
    private SecondaryActionContent() {
    }

    public static void render(ActionTarget target, ActionOptions options, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1437202291);
        Buttons.button("secondary", target.label, (kotlin.jvm.functions.Function0<Object>) () -> {
            target.action.run();
            return kotlin.Unit.INSTANCE;
        }, null, options.enabled, options.loading, impl, 4);
        // A non-null scope gets a ComposableAction as its update block, built from the same
        // target, options and flags with kind 1.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(target, options, changed, 1);
        }
    }
}
