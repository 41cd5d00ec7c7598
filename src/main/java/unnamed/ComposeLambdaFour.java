/*
 * One callable class whose kind field picks among three composable bodies over two captured
 * arguments. Kind 0 draws a list item that is expanded when its index is the selected one. Kind 1
 * draws either a notice button or a status display from a LoadState, and any other kind draws an
 * onboarding card. Each body first fills in the changed-flag bits for its argument, then branches
 * on ComposerImpl.U between drawing and calling X, and each returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

public final class ComposeLambdaFour implements QuadFunction {
    public final Object argument1;
    public final Object argument2;
    public final int kind;

    /**
     * The order is crossed: obj is stored in argument2 and obj2 in argument1, and each case reads
     * them back under those names.
     */
    public ComposeLambdaFour(int i, Object obj, Object obj2) {
        this.kind = i;
        this.argument2 = obj;
        this.argument1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PageList list = (PageList) this.argument2;
                HolderState state = (HolderState) this.argument1;
                ItemScope itemScope = (ItemScope) obj;
                int index = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int changed = (Integer) obj4;
                itemScope.getClass();
                // When the caller set neither bit of 48, this fills in 32 if the composer's e
                // check on index is true and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                // 145 masks bits 128, 16 and 1, so the result is false only for exactly 144. For
                // example, changed 144 gives false, while 160 masks to 128 and gives true.
                boolean wasSkipping = (changed & 145) != 144;
                int wasSkipping2 = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.U(wasSkipping2, wasSkipping)) {
                    Item item = (Item) ListUtil.getOrNull(index, list);
                    // The selected index is read from the state holder on each run, and only the
                    // item at that index is drawn expanded.
                    boolean shouldExpand = index == ((ScopeState) state.holder.value).selectedIndex();
                    DialogHelpers.render(item, shouldExpand, null, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Factory onClick2 = (Factory) this.argument2;
                Factory onClick = (Factory) this.argument1;
                Scope scopeState = (Scope) obj;
                LoadState loadState = (LoadState) obj2;
                Composer loadStatus = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                scopeState.getClass();
                loadState.getClass();
                Collection items = loadState.items;
                LoadStatus status = loadState.status;
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) loadStatus).g(loadState) ? 32 : 16;
                }
                boolean wasSkipping3 = (changedFlags & 145) != 144;
                int wasSkipping4 = changedFlags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) loadStatus;
                if (composerImpl2.U(wasSkipping4, wasSkipping3)) {
                    ListNotice filter = loadState.filter;
                    if (filter != null) {
                        composerImpl2.d0(601966706);
                        // The button gets onClick2 only when filter.clickable holds; otherwise it
                        // is passed a null handler.
                        ButtonHelpers.render(ColorHelpers.resolve(filter.label, composerImpl2), null, filter.clickable ? onClick2 : null, null, composerImpl2, 0, 6);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(602200601);
                        boolean loading = status == LoadStatus.Loading;
                        // Only the result of taking 3 from items is shown, converted into an
                        // immutable list.
                        ItemList items2 = ImmutableLists.toImmutable(ListUtil.take(items, 3));
                        String label = Session.evaluateComposable((StringResource) Strings.listLabel.getValue(), composerImpl2);
                        boolean callbackChanged = composerImpl2.g(onClick);
                        Object remembered = composerImpl2.R();
                        // The CallbackLambda is rebuilt and stored with n0 only when the g check
                        // on onClick is true or R returned RememberSentinel.EMPTY; otherwise the
                        // stored instance is reused.
                        if (callbackChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = new CallbackLambda(onClick, 6);
                            composerImpl2.n0(remembered);
                        }
                        ValueMapper2 mapper = (ValueMapper2) remembered;
                        ColumnContent trailing = null;
                        // Trailing content is built only for the Content status with at least one
                        // item. In every other case trailing stays null, and a d0/q pair still
                        // runs with its own key.
                        if (status == LoadStatus.Content && !items.isEmpty()) {
                            composerImpl2.d0(602774380);
                            trailing = ComposeLambdas.create(-2108020868, new ContentSlotLambda(onClick, 2), composerImpl2);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.d0(603076971);
                            composerImpl2.q(false);
                        }
                        XBox.StatusDisplay(loading, items2, label, null, mapper, trailing, composerImpl2, 0, 8);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.X();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                List items3 = (PageList) this.argument2;
                ActionCallback factoryCallback = (ActionCallback) this.argument1;
                ItemScope itemScope = (ItemScope) obj;
                int index2 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int changed2 = (Integer) obj4;
                itemScope.getClass();
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer3).e(index2) ? 32 : 16;
                }
                boolean wasSkipping5 = (changed2 & 145) != 144;
                int wasSkipping6 = changed2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(wasSkipping6, wasSkipping5)) {
                    // Unlike kind 0, this calls items3.get directly, so index2 must lie within
                    // items3.
                    HotOnboardingSection.render((HotOnboardingCard) items3.get(index2), factoryCallback, null, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
