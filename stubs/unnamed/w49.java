// Stand-in for kotlinx-serialization's PolymorphicKind under the name the app's compiled code gives it: e is OPEN.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class w49 {
    public static final SerialKind e = PolymorphicKind.OPEN.INSTANCE;

    private w49() {
    }
}
