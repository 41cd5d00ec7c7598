// The content of Material3's dropdown surface (DropDownMenuKt.DropDownMenuPopup, kind 26) under the
// name the app's compiled code gives it: a scrolling column holding the menu's items.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class ne implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final tqa scrollState;
    public final hn2 content;
    public final int kind;

    public ne(Modifier modifier, tqa scrollState, hn2 content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = new LayoutNode("column");
        column.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(column);
        content.invoke(ColumnContentScope.INSTANCE, impl, 6);
        impl.endNode();
        return UnitValue.INSTANCE;
    }
}
