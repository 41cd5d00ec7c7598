// Stand-in for Compose's semantics modifier (Modifier.semantics { ... }): runs the properties block on
// a receiver that records the content description, which the node tree then shows.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class SemanticsElement implements LayoutNode.TextElement {
    /** What a semantics block sets; the blocks of the app's code write these fields. */
    public static final class Receiver {
        public String contentDescription;
        public Object role;
        public String error;
    }

    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The receiver after running the block. */
    public Receiver read() {
        Receiver receiver = new Receiver();
        if (properties != null) {
            properties.invoke(receiver);
        }
        return receiver;
    }

    @Override
    public String getShownText() {
        return read().contentDescription;
    }
}
