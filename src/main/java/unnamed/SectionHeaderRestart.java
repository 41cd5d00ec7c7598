/*
 * Keeps the title, subtitle, icon and changed flags of a SectionHeader call. When invoked with a
 * composer, it calls SectionHeader again with them and the changed flags with the lowest bit set,
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.SectionHeader. */
public final class SectionHeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final IconAsset icon;
    private final int changed;

    public SectionHeaderRestart(String title, String subtitle, IconAsset icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ModalComposablesKt.SectionHeader(title, subtitle, icon, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
