package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The onboarding screen: the steps' titles and descriptions. */
public final class OnboardingView {
    private OnboardingView() {
    }

    public static void render(OnboardingPresenter presenter, OnboardingState state, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1406921530);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            if (state != null) {
                for (Object step : state.getSteps()) {
                    composerImpl.startReplaceGroup(1406921700);
                    if (step instanceof HotOnboardingCard) {
                        HotOnboardingCard card = (HotOnboardingCard) step;
                        lje.b(card.title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        lje.b(card.description, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    } else {
                        lje.b(String.valueOf(step), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                render(presenter, state, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
