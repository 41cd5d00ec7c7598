package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks by kind: 2 a detail row's copy button (hands its value to onCopy), 14 the content
 * of a model's wrapper (runs the content).
 */
public final class r6 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y25 c = (y25) composer;
        if (kind == 2) {
            zz4 onCopy = (zz4) first;
            String value = (String) second;
            String label = v8f.f((csb) new StringResourceProvider4(13).invoke(), c);
            kotlin.jvm.functions.Function0<Object> copy = () -> onCopy.invoke(value);
            ButtonNodes.button(copy, Modifier.Companion, true, (Function2<Object, Object, Object>) (n, f) -> lje.emitText(label, null, (Composer) n), c);
        } else {
            ((hn2) second).invoke(c, 6);
        }
        return UnitValue.INSTANCE;
    }
}
