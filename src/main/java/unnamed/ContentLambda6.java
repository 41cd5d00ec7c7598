/*
 * Draws one screen as a two-argument composable lambda. It fills the available space with a column
 * painted in the theme background colour, shows the extras slot, and then shows either the loading
 * view or the full content, depending on `state.loading`. The screen state and the slot callbacks
 * are captured as final fields at construction. `invoke` casts its two arguments to the composer
 * and the change mask, and always returns `UnitValue.INSTANCE`.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final ScreenState state;
    public final Supplier navigationIcon;
    public final ValueMapper2 titleContent;
    public final ValueMapper2 bodyContent;
    public final ValueMapper2 actions;
    public final ValueMapper2 floatingAction;
    public final ValueMapper2 snackbar;
    public final Supplier drawer;
    public final Supplier sheet;
    public final Supplier footer;
    public final Supplier overlay;
    public final Supplier extras;

    public ContentLambda6(ScreenState state, Supplier navigationIcon, ValueMapper2 titleContent, ValueMapper2 bodyContent, ValueMapper2 actions, ValueMapper2 floatingAction, ValueMapper2 snackbar, Supplier drawer, Supplier sheet, Supplier footer, Supplier overlay, Supplier extras) {
        this.state = state;
        this.navigationIcon = navigationIcon;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actions = actions;
        this.floatingAction = floatingAction;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.sheet = sheet;
        this.footer = footer;
        this.overlay = overlay;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // The low two bits of the change mask, together with bit 0, are handed to `shouldExecute`.
        // It decides whether the body must run or the earlier output can be kept.
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        SlotComposer composerImplVar = (SlotComposer) $composer;
        if (composerImplVar.shouldExecute(skipBit, shouldRun)) {
            ScreenState state = this.state;
            // The column fills the maximum size and paints the `background` colour read from
            // `LocalColors` on a plain rectangle shape.
            Modifier background = Backgrounds.backgroundWithColor(BoxDefaults.fillMaxSize, ((AppColors) composerImplVar.consume(LocalColors.key)).background, RectShape.INSTANCE);
            LayoutPolicy measurePolicy = Layouts.columnMeasurePolicy(Alignments.TOP, Constants.START, composerImplVar, 0);
            // The compound key hash is stored on the new node through `SetKeyHash` further down.
            int i = Long.hashCode(composerImplVar.compoundKeyHash);
            Locals localVar = composerImplVar.currentCompositionLocals();
            Modifier modifier = ModifierUtils2.materialize(composerImplVar, background);
            ComposeUi.Companion.getClass();
            Factory factory = LayoutNodeFns.Constructor;
            // A layout node is created only while inserting and reused otherwise. The
            // `Equality.set` calls that follow apply to this current node, so they must come after
            // it.
            composerImplVar.createNodeStart();
            if (composerImplVar.inserting) {
                composerImplVar.createNode(factory);
            } else {
                composerImplVar.useNode();
            }
            Equality.set(composerImplVar, measurePolicy, LayoutNodeFns.SetMeasurePolicy);
            Equality.set(composerImplVar, localVar, LayoutNodeFns.SetLocals);
            Equality.set(composerImplVar, Integer.valueOf(i), LayoutNodeFns.SetKeyHash);
            Equality.update(LayoutNodeFns.ApplyUpdate, composerImplVar);
            Equality.set(composerImplVar, modifier, LayoutNodeFns.SetModifier);
            // The extras slot and the state are wrapped and shown before the loading check, so
            // they appear in both branches.
            Flags.show(null, null, ComposableLambdas.remember(-1274191970, new Lambda6(29, this.extras, state), composerImplVar), null, composerImplVar, 384, 11);
            // Each branch opens its own replace group with a different key. Switching between
            // loading and content therefore replaces the group rather than reusing the other
            // branch's slots. Each group is closed with `end(false)`.
            if (state.loading) {
                composerImplVar.startReplaceGroup(-2125199372);
                // While loading, only the navigation icon slot is passed on, and the other slots
                // are not composed.
                Sheets.loading(this.navigationIcon, composerImplVar, 0);
                composerImplVar.end(false);
            } else {
                composerImplVar.startReplaceGroup(-2125119082);
                Sheets.content(state, this.titleContent, this.bodyContent, this.actions, this.floatingAction, this.snackbar, this.drawer, this.sheet, this.footer, this.overlay, composerImplVar, 0);
                composerImplVar.end(false);
            }
            // Closes the node opened by `createNodeStart`.
            composerImplVar.end(true);
        } else {
            // A skip leaves everything composed earlier in place.
            composerImplVar.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
