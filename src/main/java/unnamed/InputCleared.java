package unnamed;

/** Input action: the field was cleared. */
public final class InputCleared implements InputAction {
    public static final InputCleared INSTANCE = new InputCleared();

    private InputCleared() {
    }
}
