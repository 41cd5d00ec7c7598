package unnamed;

/** Prompt effect: close the prompt. */
public final class CloseEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }
}
