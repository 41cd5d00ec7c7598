package unnamed;

/** An ActivityStarterBase whose start step is called execute. */
public abstract class PendingAction extends ActivityStarterBase {
    public abstract void execute();

    @Override
    public final void start() {
        execute();
    }
}
