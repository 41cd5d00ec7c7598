package unnamed;

/** Input effect: close the input. */
public final class InputCloseEffect {
    public static final InputCloseEffect INSTANCE = new InputCloseEffect();

    private InputCloseEffect() {
    }
}
