/*
 * Item-content function that takes a scope, a tab index, a composer and a change-flag int. It
 * looks up the tab at that index and renders it with TabView, marked selected when its key equals
 * the selected tab's key. The $tabCount value picks the form: 0 for one style, and any other value
 * for a second style that passes a true flag and extra composer flags and tolerates a null
 * selection. Clicks are wrapped in a TabClickLambda bound to onTabSelected and the item.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class TabItemRenderer extends ArityLambda implements QuadFunction<Object, Object, Object, Object, Object> {
    public final int $tabCount;
    public final List tabs;
    public final TabEntry selectedTab;
    public final ValueMapper2 onTabSelected;

    public TabItemRenderer(List list, TabEntry selected, ValueMapper2 onSelected, int i) {
        super(4);
        this.$tabCount = i;
        this.tabs = list;
        this.selectedTab = selected;
        this.onTabSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$tabCount) {
            case 0: {
                ItemScope TabRow = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                int changed;
                // Bits 1–2 record whether the scope changed (4) or not (2), and bits 4–5 do the
                // same for the index (32 or 16); each is asked of the composer only when the
                // caller left that slot zero.
                if ((iIntValue & 6) == 0) {
                    changed = iIntValue | (((RestartableComposer) composer).changed(TabRow) ? 4 : 2);
                } else {
                    changed = iIntValue;
                }
                // Skipping needs the masked value to equal 146 (2 + 16 + 128). For example, caller
                // flags of 128 with an unchanged scope and index give 128|2|16 = 146, so a
                // skipping composer jumps to the group end without rendering.
                if ((((iIntValue & 48) == 0 ? changed | (((RestartableComposer) composer).changedInt(i) ? 32 : 16) : changed) & 147) == 146) {
                    RestartableComposer composerImpl = (RestartableComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException.
                TabEntry item = (TabEntry) tabs.get(i);
                RestartableComposer compose2 = (RestartableComposer) composer;
                compose2.startReplaceGroup(1590645718);
                // selectedTab is dereferenced directly here, so this variant needs a non-null
                // selection.
                boolean selected = item.key.equals(selectedTab.key);
                String title = item.title;
                TabView.render(TabIcons.iconFor(item.iconKind), selected, title, false, new TabClickLambda(onTabSelected, item, 0), compose2, 0, 8);
                compose2.endGroup(false);
                return unit;
            }
            default: {
                ItemScope ScrollableTabRow = (ItemScope) obj;
                int i3 = ((Number) obj2).intValue();
                Composer columnComposer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int changed2;
                if ((iIntValue2 & 6) == 0) {
                    changed2 = iIntValue2 | (((RestartableComposer) columnComposer).changed(ScrollableTabRow) ? 4 : 2);
                } else {
                    changed2 = iIntValue2;
                }
                if ((((iIntValue2 & 48) == 0 ? changed2 | (((RestartableComposer) columnComposer).changedInt(i3) ? 32 : 16) : changed2) & 147) == 146) {
                    RestartableComposer composerImpl2 = (RestartableComposer) columnComposer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                TabEntry item2 = (TabEntry) tabs.get(i3);
                RestartableComposer compose3 = (RestartableComposer) columnComposer;
                compose3.startReplaceGroup(2136928216);
                // Null check on the item before its fields are read.
                item2.getClass();
                // A null selectedTab makes the key compare against null, which equals() reports as
                // false under its contract, so no tab shows as selected.
                TabView.render(TabIcons.iconFor(item2.iconKind), item2.key.equals(selectedTab != null ? selectedTab.key : null), item2.title, true, new TabClickLambda(onTabSelected, item2, 1), compose3, 3072, 0);
                compose3.endGroup(false);
                return unit;
            }
        }
    }
}
