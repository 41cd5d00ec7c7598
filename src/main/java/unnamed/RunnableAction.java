package unnamed;

/** An action to run. */
public interface RunnableAction extends Runnable {
}
