package unnamed;

/** Input action: the user closed the input. */
public final class InputClosed implements InputAction {
    public static final InputClosed INSTANCE = new InputClosed();

    private InputClosed() {
    }
}
