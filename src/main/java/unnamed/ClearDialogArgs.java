package unnamed;

/** Filter dialog arguments: confirm clearing the selection. */
public final class ClearDialogArgs {
    public static final ClearDialogArgs INSTANCE = new ClearDialogArgs();

    private ClearDialogArgs() {
    }
}
