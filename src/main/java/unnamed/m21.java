package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A text as a composable slot (kind 2: a row's trailing text). */
public final class m21 implements Function2<Object, Object, Object> {
    public final Object text;
    public final int kind;

    public m21(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lje.emitText(text, null, (Composer) composer);
        return UnitValue.INSTANCE;
    }

    /** The restart block of ModuleInstallUi.WarningText (kind 4), which is never called: shows its text. */
    public m21(Object text, int changed, int kind) {
        this(text, kind);
    }
}
