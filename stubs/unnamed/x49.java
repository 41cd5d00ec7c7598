// Stand-in for kotlinx-serialization's PolymorphicSerializer under the name the app's compiled code gives it: a is its base class.
package unnamed;

import kotlin.reflect.KClass;

public final class x49 {
    public final KClass<?> a;

    public x49(KClass<?> baseClass) {
        this.a = baseClass;
    }
}
