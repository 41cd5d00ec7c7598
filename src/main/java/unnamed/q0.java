package unnamed;

import androidx.compose.ui.semantics.SemanticsElement;

/** The semantics of a text field in error: its error message. */
public final class q0 implements zz4 {
    private final TextFieldStyle style;
    private final int id;

    public q0(TextFieldStyle style, int id) {
        this.style = style;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsElement.Receiver) receiver).error = style.errorMessage;
        return UnitValue.INSTANCE;
    }
}
