package unnamed;

/** A text field's value at one moment: its text. */
public final class TextFieldSnapshot {
    public final CharSequence text;

    public TextFieldSnapshot(CharSequence text) {
        this.text = text;
    }
}
