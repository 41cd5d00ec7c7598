package unnamed;

/** Runs a no-argument function when posted to a handler. */
public final class InvokeRunnable implements Runnable {
    public final Factory action;
    public final int kind;

    public InvokeRunnable(Factory action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
