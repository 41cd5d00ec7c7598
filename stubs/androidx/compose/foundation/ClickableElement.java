// Stand-in for androidx.compose.foundation's ClickableElement (Modifier.clickable) and for the node
// of a Material button: keeps the click handler so that the node tree can be clicked.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableElement implements LayoutNode.ClickElement {
    /** The handler: a Function0, or a Function1 that takes the tap position. */
    public final Object handler;
    public final boolean enabled;

    public ClickableElement(Object handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    /** `modifier.clickable(enabled, onClick)`. */
    public static Modifier clickable(Modifier modifier, Object handler, boolean enabled) {
        return (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(handler, enabled));
    }

    @Override
    public Function0 getOnClickHandler() {
        if (!enabled || handler == null) {
            return null;
        }
        if (handler instanceof Function0) {
            return (Function0) handler;
        }
        if (handler instanceof Function1) {
            return () -> ((Function1) handler).invoke(0L);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && Objects.equals(handler, ((ClickableElement) other).handler)
                && enabled == ((ClickableElement) other).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handler, enabled);
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
