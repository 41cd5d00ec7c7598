package unnamed;

/** Placed in a runner slot while the canceller interrupts the running thread. */
public final class Waiter implements Runnable {
    public final RunnerSlot slot;
    public Thread thread;

    public Waiter(RunnerSlot slot) {
        this.slot = slot;
    }

    public static void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public void run() {
    }
}
