package unnamed;

/** Input action: the user submitted the text. */
public final class InputSubmitted implements InputAction {
    public static final InputSubmitted INSTANCE = new InputSubmitted(null);

    /** The submitted text, when the action carries it. */
    public final Object value;

    public InputSubmitted(Object value) {
        this.value = value;
    }
}
