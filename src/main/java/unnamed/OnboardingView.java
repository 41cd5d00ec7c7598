/*
 * Draws the onboarding screen in one of three branches chosen from the state: nothing while the
 * state is null or loading, an error with a retry when there are no steps and a load failed, and
 * otherwise the current step with its buttons. Each button comes from action, which binds a named
 * presenter method to a click. A restart scope lets the composer run render again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding screen: the shown step's title and description, its button (Next, on the last
 * step Get started, which ends onboarding) and the close button, which ends it at once; a failed
 * load shows its message and a retry button. The buttons are ActionInvoker2's onboarding kinds.
 */
public final class OnboardingView {
    private OnboardingView() {
    }

    public static void render(OnboardingPresenter presenter, OnboardingState state, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1406921530);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // A null state is treated like loading: an empty group and nothing drawn.
            if (state == null || state.getLoading()) {
                composerImpl.startReplaceGroup(1406921600);
                composerImpl.end(false);
            } else if (state.getSteps().isEmpty() && state.getError() != null) {
                composerImpl.startReplaceGroup(1406921650);
                text(v8f.f(OnboardingStrings.INSTANCE.getErrorTitle(), composerImpl), modifier, composerImpl);
                text(v8f.f(OnboardingStrings.INSTANCE.getErrorDescription(), composerImpl), modifier, composerImpl);
                button(v8f.f(OnboardingStrings.INSTANCE.getRetry(), composerImpl), action(presenter, "loadSteps", 5), modifier, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1406921700);
                java.util.List<Object> steps = state.getSteps();
                // A loaded empty list with no error lands here and shows only the close button.
                if (!steps.isEmpty()) {
                    // Clamps the index into the list: with three steps, index 5 shows step 2 and
                    // index -1 shows step 0.
                    int index = Math.max(0, Math.min(state.getIndex(), steps.size() - 1));
                    Object step = steps.get(index);
                    if (step instanceof HotOnboardingCard) {
                        HotOnboardingCard card = (HotOnboardingCard) step;
                        text(card.title, modifier, composerImpl);
                        text(card.description, modifier, composerImpl);
                    } else {
                        text(String.valueOf(step), modifier, composerImpl);
                    }
                    // Only the last index gets the get-started label: with three steps, index 2
                    // gets it and index 1 shows next.
                    csb label = index == steps.size() - 1 ? OnboardingStrings.INSTANCE.getGetStarted() : OnboardingStrings.INSTANCE.getNext();
                    button(v8f.f(label, composerImpl), action(presenter, "onNextClick", 10), modifier, composerImpl);
                }
                // Close is drawn in this branch whether or not there are steps.
                button(v8f.f(OnboardingStrings.INSTANCE.getClose(), composerImpl), action(presenter, "onContinue", 7), modifier, composerImpl);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs render again with the same arguments and with bit 0 of changed set.
            scope.block = (next, ignored) -> {
                render(presenter, state, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The component's action of ActionInvoker2's [kind]. */
    private static Function0<Unit> action(OnboardingComponent component, String name, int kind) {
        // The descriptor, the name followed by ()V, is the JVM form of a method that takes no
        // arguments and returns void.
        ActionInvoker2 invoker = new ActionInvoker2(0, component, OnboardingComponent.class, name, name + "()V", 0, kind);
        return () -> {
            invoker.invoke();
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, Modifier modifier, ComposerImpl composerImpl) {
        lje.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
    }

    private static void button(String label, Function0<Unit> onClick, Modifier modifier, ComposerImpl composerImpl) {
        // The label's text takes plain Modifier.Companion, while the caller's modifier goes to the
        // button itself.
        Function3<Object, Object, Object, Unit> content = (rowScope, next, flags) -> {
            text(label, Modifier.Companion, (ComposerImpl) next);
            return Unit.INSTANCE;
        };
        Clickables.button(onClick, modifier, true, null, null, content, composerImpl, 0, 0);
    }
}
