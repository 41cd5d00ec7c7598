package unnamed;

/** Filter intent: apply the chosen filters. */
public final class ApplyAction {
    public static final ApplyAction INSTANCE = new ApplyAction();

    private ApplyAction() {
    }
}
