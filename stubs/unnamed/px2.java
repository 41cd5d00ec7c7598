// Stand-in for kotlinx-serialization's polymorphic descriptor under the name the app's compiled code gives it: a descriptor (a) bound to its base class (b).
package unnamed;

import kotlin.reflect.KClass;

public final class px2 {
    public final ixa a;
    public final KClass<?> b;

    public px2(ixa descriptor, KClass<?> baseClass) {
        this.a = descriptor;
        this.b = baseClass;
    }
}
