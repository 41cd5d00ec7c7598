package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The content of a labelled card (ComposeBlock kind 1, column-scope content of lre): shows its label.
 * The rest of its body (what it draws of target and options) is not in the first commit.
 */
public final class d77 implements Function3<Object, Object, Object, Object> {
    public final t37 target;
    public final Modifier modifier;
    public final n71 options;
    public final String label;
    public final int kind;

    public d77(t37 target, Modifier modifier, n71 options, String label, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.options = options;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lje.emitText(label, modifier, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
