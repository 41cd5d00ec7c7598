// Stand-in for Compose's CompositionLocalProvider (CompositionLocalKt) under the name the app's
// compiled code gives it: composes `content` with the provided value in force.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class c8f {
    private c8f() {
    }

    public static void b(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        impl.startReplaceGroup(-1350970552);
        impl.startProviders(map);
        try {
            ((Function2) content).invoke(impl, (changed >> 3) & 14);
        } finally {
            impl.endProviders();
            impl.endReplaceGroup();
        }
    }
}
