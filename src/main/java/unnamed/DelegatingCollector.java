/*
 * Adapts one flow collector to twelve different consumers. The constructor pairs a target object
 * with caseIndex, and emit switches on caseIndex, casts the emitted value and the target to the
 * types that branch expects, and forwards the value. A target or value of the wrong type for its
 * index fails with ClassCastException at the first emission. Branches that call a suspending
 * function pass CoroutineSingletons.COROUTINE_SUSPENDED back unchanged so the collecting coroutine
 * suspends and resumes later. Case 3 returns updateValue's result as is, and the remaining paths
 * return Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DelegatingCollector implements FlowCollector {
    /**
     * Any value outside 0 to 10 reaches the default branch, which needs a ContentStore target and
     * ContentLoadState values.
     */
    public final int caseIndex;
    public final Object target;

    public DelegatingCollector(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Boolean shouldScroll = (Boolean) value;
                ValueFactory action = (ValueFactory) this.target;
                // The factory's return value is dropped and the boolean plays no part; every
                // emission just triggers invoke.
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                Unit unit = (Unit) value;
                HostViewController controller = (HostViewController) this.target;

                // Api34Compat.apply runs only on API level 34 and above; older devices skip it and
                // still complete with Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Compat.apply(controller.owner(), (View) controller.view);
                }
                return Unit.INSTANCE;
            case 2:
                ProcessingResult result = (ProcessingResult) value;
                ResultProcessor processor = (ResultProcessor) this.target;

                // The log line is printed before the result is emitted, so it appears even if the
                // emit below suspends.
                if (processor.isLoggingEnabled()) {
                    long timestamp = System.currentTimeMillis();
                    String message = "Result: " + result + "; timestamp: " + timestamp;
                    System.out.println(message);
                }

                Object emitResult = processor.resultState.emit(result, continuation);

                Object suspendedResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Returning the marker tells the caller's coroutine that resultState.emit has not
                // finished yet.
                if (emitResult == suspendedResult) {
                    return emitResult;
                } else {
                    return Unit.INSTANCE;
                }
            case 3:
                float newValue = ((Number) value).floatValue();
                AnimatedValueState animState = (AnimatedValueState) this.target;
                return animState.updateValue(newValue, continuation);
            case 4:
                UiEvent event = (UiEvent) value;
                UiEventViewModel vm = (UiEventViewModel) this.target;

                MutableSharedFlow flow = vm.uiEvents;
                Unit unitVal = Unit.INSTANCE;
                Object suspendResult = unitVal;

                // Primary and secondary events both go to uiEvents, and a signal sends Unit on
                // signals instead. Any other event type emits nothing and returns Unit.
                if (event instanceof PrimaryUiEvent) {
                    suspendResult = flow.emit(event, continuation);
                } else if (event instanceof SecondaryUiEvent) {
                    suspendResult = flow.emit(event, continuation);
                } else if (event instanceof SignalUiEvent) {
                    suspendResult = vm.signals.emit(unitVal, continuation);
                }

                // suspendResult starts as Unit, so the unmatched branch and a finished emit both
                // return Unit.
                if (suspendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unitVal;
                } else {
                    return suspendResult;
                }
            case 5:
                AccountsInput input = (AccountsInput) value;
                SearchStateMachine machine = (SearchStateMachine) this.target;

                // Either a null holder or a null item list becomes EmptyItemList.INSTANCE, so
                // AccountsLoaded never receives null.
                Holder holder = (Holder) Unwrapper.valueOrNull(input);
                List filteredAccounts = holder != null ? holder.items : null;
                if (filteredAccounts == null) filteredAccounts = EmptyItemList.INSTANCE;

                machine.dispatch(new AccountsLoaded(filteredAccounts));
                return Unit.INSTANCE;
            case 6:
                Unit triggerValue = (Unit) value;
                Unit defaultUnit = Unit.INSTANCE;
                SyncController controllerB = (SyncController) this.target;

                // Skip the refresh while the current state is already a loading state.
                if (!(controllerB.state.current() instanceof LoadingState)) {
                    // The true argument goes straight to refresh; if refresh suspends, the marker
                    // is returned so the trigger waits for it.
                    Object result5 = controllerB.refresh(true, continuation);

                    return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : defaultUnit;
                } else {
                    return defaultUnit;
                }
            case 7:
                // Unboxing the Boolean throws NullPointerException if a null value is emitted.
                boolean flagValue = (Boolean) value;
                MainComponent mainComponent = (MainComponent) this.target;
                // Each emitted flag becomes a new FlagChangedIntent sent to the main store.
                mainComponent.mainStore.accept(new FlagChangedIntent(flagValue));
                return Unit.INSTANCE;
            case 8:
                TriggerEvent event7 = (TriggerEvent) value;
                OnboardingPresenter presenter = (OnboardingPresenter) this.target;
                presenter.loadSteps();
                return Unit.INSTANCE;
            case 9:
                float progressValue = ((Number) value).floatValue();
                ProgressIndicatorState progressView = (ProgressIndicatorState) this.target;

                // Setting the state does not suspend, so this branch completes immediately.
                progressView.progressState.setValue(progressValue);
                return Unit.INSTANCE;
            case 10:
                int step = ((Number) value).intValue();
                StepNavigator navigator = (StepNavigator) this.target;
                ((StepNavigatorImpl) navigator).selectStep(step);
                return Unit.INSTANCE;
            default:
                ContentLoadState event2 = (ContentLoadState) value;
                ContentStore store = (ContentStore) this.target;

                // Holding store.lock keeps the cached rendered value and the published state in
                // step when several emitters run at once. A loaded state has its raw value
                // rendered, cached in store.rendered and republished as a new LoadedState; any
                // other state is published unchanged.
                synchronized (store.lock) {
                    if (event2 instanceof LoadedState) {
                        LoadedState loaded = (LoadedState) event2;
                        RenderedContent renderedB = new RenderedContent((RawContent) loaded.value);
                        store.rendered = renderedB;
                        store.publish(new LoadedState(renderedB));
                    } else {
                        store.publish(event2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
