// Stand-in for Compose's DrawWithContentElement under the name the app's compiled code gives it: a
// modifier element that keeps its drawing block (nothing is drawn here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class xw5 implements Modifier.Element {
    public final lcd block;

    public xw5(lcd block) {
        this.block = block;
    }
}
