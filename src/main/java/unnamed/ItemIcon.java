package unnamed;

import kotlin.jvm.functions.Function2;

/** The trailing icon of a list card's file row (kind 28): the remove mark, described by the file's title. */
public final class ItemIcon implements Function2 {
    public final ItemEntry entry;
    public final int kind;

    public ItemIcon(ItemEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.emit("icon", "Close", entry.title, ms7.a, (androidx.compose.runtime.Composer) composer);
        return UnitValue.INSTANCE;
    }
}
