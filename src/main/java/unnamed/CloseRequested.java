package unnamed;

/** Prompt action: the user closed the prompt. */
public final class CloseRequested implements PromptAction {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }
}
