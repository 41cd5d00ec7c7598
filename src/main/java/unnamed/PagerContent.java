/*
 * Composes the open list's content: a search field bound to the model's query, then one clickable
 * row for each item in the model. Edits go to onQueryChange, and a tap goes to onPicked.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * The open code list of the phone field, as wide as the field (`widthDp`): a search field and the
 * calling codes that match it; a tap on one picks it.
 */
public final class PagerContent implements Function2 {
    public final float widthDp;
    public final ListItemModel model;
    public final ValueMapper2 onQueryChange;
    public final String searchPlaceholder;
    public final ValueMapper2 onPicked;

    public PagerContent(float widthDp, ListItemModel model, ValueMapper2 onQueryChange, String searchPlaceholder,
            ValueMapper2 onPicked) {
        this.widthDp = widthDp;
        this.model = model;
        this.onQueryChange = onQueryChange;
        this.searchPlaceholder = searchPlaceholder;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A method reference adapts ValueMapper2 to the Function1 that the text field takes.
        TextFieldNodes.field(model.query, (kotlin.jvm.functions.Function1) onQueryChange::invoke, ms7.a, true,
                searchPlaceholder, null, impl);
        for (ListItemLabel item : model.items) {
            LayoutNode row = new LayoutNode("row");
            // Each row's lambda captures its own item, so a tap picks the row that was tapped.
            row.modifier = ClickableElement.clickable(ms7.a, (kotlin.jvm.functions.Function0) () -> onPicked.invoke(item), true);
            impl.startEmit(row);
            // The row text is the item's text, a space, a plus sign, then its suffix: text A and
            // suffix 1 give "A +1".
            lje.emitText(item.text + " +" + item.suffix, ms7.a, impl);
            impl.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
