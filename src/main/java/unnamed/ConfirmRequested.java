package unnamed;

/** Prompt action: the user confirmed the prompt. */
public final class ConfirmRequested implements PromptAction {
    public static final ConfirmRequested INSTANCE = new ConfirmRequested();

    private ConfirmRequested() {
    }
}
