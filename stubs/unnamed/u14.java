// Stand-in for Compose's ProvidableCompositionLocal under the name the app's compiled code gives it:
// built with its default factory (and a kind number the code passes); `a(value)` pairs it with a
// value for a provider.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class u14 extends CompositionLocal implements Key, LocalKey, CompositionLocalKey, ThemeLocal {
    public u14(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public u14(Function0 defaultFactory, int kind) {
        super(defaultFactory);
    }

    /** `this provides value`. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
