/*
 * Renders the active root child inside a Compose restart group. Each child type gets its own
 * replace group and view, and only onboarding also reads RootState's onboarding state. The restart
 * scope reruns render with the same arguments when recomposition is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The root screen: the screen of the active root child. */
public final class RootView {
    private RootView() {
    }

    public static void render(RootState state, Modifier modifier, RootCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1790414216);
        // The state bits become 4 when state changed and 2 when not. With changed 0 and an
        // unchanged state, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object child = state.active.getValue();
            if (child instanceof RootChild.Onboarding) {
                // Every branch opens its own replace group key, so a switch of child type replaces
                // the previous screen's group instead of reusing its slots.
                composerImpl.startReplaceGroup(-1790414001);
                OnboardingView.render(((RootChild.Onboarding) child).getComponent(), (OnboardingState) state.onboarding.getValue(),
                        modifier, composerImpl, 0);
                composerImpl.end(false);
            } else if (child instanceof RootChild.ForgotPassword) {
                composerImpl.startReplaceGroup(-1790413600);
                ForgotPasswordView.render(((RootChild.ForgotPassword) child).getComponent(), modifier, composerImpl);
                composerImpl.end(false);
            } else if (child instanceof RootChild.SignUp) {
                composerImpl.startReplaceGroup(-1517388002);
                SignUpView.render(((RootChild.SignUp) child).getComponent(), modifier, composerImpl);
                composerImpl.end(false);
            } else if (child instanceof RootChild.SignIn) {
                composerImpl.startReplaceGroup(-1790413500);
                SignInView.render(((RootChild.SignIn) child).getComponent(), modifier, composerImpl, 0);
                composerImpl.end(false);
            } else if (child instanceof RootChild.MainTabs) {
                composerImpl.startReplaceGroup(-1790413250);
                MainView.render(((RootChild.MainTabs) child).getComponent(), modifier, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // The splash and any other child get an empty group, so each branch still opens
                // and ends exactly one group.
                composerImpl.startReplaceGroup(-1790413002);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls render again with bit 1 set in the changed flags.
            scope.block = (next, ignored) -> {
                render(state, modifier, callbacks, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
