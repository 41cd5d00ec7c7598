/*
 * Builds one of three compositions around a stored action, chosen by kind. Both invoke overloads
 * run one path, and the three-argument form ignores its scope. An unknown kind throws only when
 * the content is invoked, not when it is constructed.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content around one action, told apart by `kind`: 0 a sheet's default footer (a close button), 9 a
 * refresh icon button, 10 a close icon button.
 */
public final class FactoryContent implements Function2, Function3 {
    public final Factory action;
    public final int kind;

    public FactoryContent(Factory action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // Resolves the shared close text in the current composition, then passes it as the
                // button label.
                String close = StringResources.resolve((StringRes) CommonStrings.close.getValue(), impl);
                Buttons.primaryButton(0, action, impl, null, close);
                break;
            case 9:
            case 10: {
                // Kind 9 picks the refresh icon and kind 10 the close icon. Both get a clickable
                // modifier that runs the action.
                LayoutNode icon = IconViews.emit("icon", kind == 9 ? "refresh" : "close", null,
                        ClickableElement.clickable(Modifier.Companion, action, true), impl);
                // The action also becomes the node's click handler, alongside the clickable
                // modifier.
                icon.onClick = action;
                break;
            }
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
        // Returns Unit, because the content emits UI and yields no value.
        return kotlin.Unit.INSTANCE;
    }
}
