// Stand-in for androidx Lifecycle's ViewModelProvider.Factory under the name the app's compiled code gives it.
package unnamed;

import kotlin.reflect.KClass;

public interface h7d {
    Object a(KClass<?> modelClass, o03 extras);
}
