// The content of Material3's menu row (DropDownMenuKt.MenuSurface, kind 5) under the name the app's
// compiled code gives it: the row's text, in the colours for its enabled state (not drawn here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nc implements Function2<Object, Object, Object> {
    public final kc7 colors;
    public final boolean enabled;
    public final hn2 text;
    public final int kind;

    public nc(kc7 colors, boolean enabled, hn2 text, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
