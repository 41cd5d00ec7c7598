package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's drawBehind element: keeps its draw block in the chain. */
public final class DrawingModifier implements Modifier.Element {
    public final ContentSlot block;

    public DrawingModifier(ContentSlot block) {
        this.block = block;
    }
}
