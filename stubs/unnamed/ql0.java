// The semantics block of an Icon (LabelText): sets the content description (kind 1).
package unnamed;

import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ql0 implements zz4, Function1<Object, Object> {
    private final String text;
    private final int kind;

    public ql0(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1 && receiver instanceof SemanticsElement.Receiver) {
            ((SemanticsElement.Receiver) receiver).contentDescription = text;
            ((SemanticsElement.Receiver) receiver).role = "Image";
        }
        return Unit.INSTANCE;
    }
}
