// Stand-in for Compose's Modifier.graphicsLayer(block) under the name the app's compiled code gives it:
// the layer keeps the block and runs it to read the scale and alpha it sets (nothing is drawn here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class dme {
    private dme() {
    }

    public static Modifier a(Modifier modifier, zz4 block) {
        return modifier.then(new Layer(block));
    }

    /** The layer: its block sets the fields. */
    public static final class Layer implements Modifier.Element {
        public final zz4 block;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;

        public Layer(zz4 block) {
            this.block = block;
        }

        /** Runs the block on this layer. */
        public Layer apply() {
            block.invoke(this);
            return this;
        }
    }
}
