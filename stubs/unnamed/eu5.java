// Stand-in for Compose-foundation's IndicationModifier under the name the app's compiled code gives
// it: the modifier element that draws an indication instance.
package unnamed;

import androidx.compose.ui.Modifier;

public final class eu5 implements Modifier.Element {
    public final cu5 a;

    public eu5(cu5 instance) {
        this.a = instance;
    }
}
