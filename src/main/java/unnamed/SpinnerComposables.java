/*
 * Composable helpers. drawSpinner lays out a centered box of fixed size 260 and draws a remembered
 * arc block, built from the long j, into it. drawContent renders overlay content and launches a
 * fetch effect, but only when a controller is given. Both functions follow the same sequence:
 * start a restart group, emit or skip, then register a lambda that calls the function again on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class SpinnerComposables {
    public static IconAsset cachedSpinner;

    public static final void drawSpinner(Modifier modifier, long j, float f, float f2, Composer composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(548566412);
        // changed(j) contributes bit 32 when j differs from the last composition and bit 16
        // otherwise; the other constants are ORed into i unchanged.
        int dirty = i | 6 | (composerImpl.changed(j) ? 32 : 16) | 3456;
        // When shouldExecute returns false, skipToGroupEnd skips the whole body and the previous
        // output stays in place.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(baseModifier, 260.0f);
            MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, sized);
            UiNodeOps.Companion.getClass();
            NodeFactory factory = UiNodeOpsCompanion.create;
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the updateNode calls below refresh its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Equality.updateNode(composerImpl, measurePolicy, UiNodeOpsCompanion.setMeasurePolicy);
            Equality.updateNode(composerImpl, localMap, UiNodeOpsCompanion.setLocals);
            Equality.updateKeyHash(composerImpl, keyHash, UiNodeOpsCompanion.setKeyHash);
            Equality.runCheck(UiNodeOpsCompanion.checkDeactivated, composerImpl);
            Equality.updateNode(composerImpl, materialized, UiNodeOpsCompanion.setModifier);
            // True when bit 32 is set and bits 16 and 64 are clear, which holds after changed(j)
            // returned true unless i already sets one of those bits; for example, i of 0 with a
            // changed j gives dirty & 112 equal to 32.
            boolean colorChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            // The arc block is rebuilt when j changed or when nothing has been remembered yet, so
            // the draw callback gets the current j.
            if (colorChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new ArcDrawBlock(5.0f, 24.0f, j);
                composerImpl.updateRememberedValue(remembered);
            }
            CanvasComposable.draw(SizeModifiers.fillMaxSize, (ValueMapper2) remembered, composerImpl, 0);
            composerImpl.end(true);
            // The parameters are overwritten with the values actually used, so the restart lambda
            // below replays the call with the base modifier, 5 and 24 rather than the caller's
            // values.
            modifier = baseModifier;
            f = 5.0f;
            f2 = 24.0f;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered only when the group can restart; it captures i unchanged, so the replay
            // reuses the original flags.
            scope.updateBlock = new CommonComposeLambda(modifier, j, f, f2, i);
        }
    }

    public static final void drawContent(final ScopeContent scopeContent, final OverlayController controller, final ActionDispatcher dispatcher, final OverlayStyle style, final SelectionUpdater selectionUpdater, final SelectionUpdater selectionUpdater2, Composer composer, final int i) {
        dispatcher.getClass();
        style.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-1740714725);
        // A null controller emits nothing, but the restart group is still closed below, so the
        // start and end calls stay balanced.
        if (controller != null) {
            Disposable latestUpdater = BlockingResults.rememberUpdated(selectionUpdater, composerImpl);
            Disposable latestUpdater2 = BlockingResults.rememberUpdated(selectionUpdater2, composerImpl);
            EffectLauncher.launch(dispatcher, controller, new FetchBlock(dispatcher, controller, latestUpdater, latestUpdater2, null, 2), composerImpl);
            ContentHost.render(controller, style, LambdaMemo.remember(composerImpl, -1540712730, new TwoArgLambda(18, controller, scopeContent)), composerImpl, 456);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument and the original flags i, so
            // recomposition replays drawContent with the same inputs.
            scope.updateBlock = new ContentRestarter(scopeContent, controller, dispatcher, style, selectionUpdater, selectionUpdater2, i, 3);
        }
    }
}
