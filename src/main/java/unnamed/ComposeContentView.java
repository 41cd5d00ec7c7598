/*
 * View whose composed content is a lambda held in observable snapshot state. setContent stores the
 * lambda and marks that a composition should be created on attach. It creates the composition at
 * once if the view is attached or already has a compose view context. renderContent reads the
 * state during composition, so replacing the lambda recomposes the view.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends ComposeViewBase {
    public final ObservableState contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(Context context) {
        super(context);
        this.contentState = SnapshotStates.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startRestartGroup(420213850);
        // The value 4 marks this view as a changed instance and 2 as unchanged. For example,
        // changed=0 with an unchanged view gives dirty=2, so (dirty & 3) == 2 and shouldExecute
        // may let the group skip.
        int dirty = (slotComposer.changedInstance(this) ? 4 : 2) | changed;
        if (slotComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Function2 function2 = (Function2) this.contentState.getValue();
            // A null lambda opens an empty group under its own key, so the null and non-null
            // branches use separate group keys.
            if (function2 == null) {
                slotComposer.startReplaceGroup(-1238823553);
            } else {
                slotComposer.startReplaceGroup(98585282);
                function2.invoke(slotComposer, 0);
            }
            slotComposer.end(false);
        } else {
            slotComposer.skipToGroupEnd();
        }
        RestartScope scope = slotComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(this, changed, 8);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 function2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(function2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
