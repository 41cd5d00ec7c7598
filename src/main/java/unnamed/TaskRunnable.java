package unnamed;

/** The task a scheduled direct task runs. */
public interface TaskRunnable {
    void run();
}
