package unnamed;

/** Prompt event: the prompt was dismissed. */
public final class PromptDismissed {
    public static final PromptDismissed INSTANCE = new PromptDismissed();

    private PromptDismissed() {
    }
}
