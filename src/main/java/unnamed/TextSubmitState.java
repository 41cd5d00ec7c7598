package unnamed;

import androidx.compose.runtime.State;

/** A text field that submits its trimmed text: the field's state and what to do with the text. */
public final class TextSubmitState {
    public final State fieldState;
    public final ValueMapper2 onSubmit;

    public TextSubmitState(State fieldState, ValueMapper2 onSubmit) {
        this.fieldState = fieldState;
        this.onSubmit = onSubmit;
    }
}
