package unnamed;

/** Filter intent: reset the filters. */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
