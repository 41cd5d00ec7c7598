package unnamed;

/** The dispatchers that background work of a feature runs on. */
public interface TaskDispatcher {
}
