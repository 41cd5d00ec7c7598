package unnamed;

/** Input action: the user submitted the text. */
public final class InputSubmitted implements InputAction {
    public static final InputSubmitted INSTANCE = new InputSubmitted();

    private InputSubmitted() {
    }
}
