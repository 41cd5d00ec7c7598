package unnamed;

/** A reducer: the next state from the current state and an action. */
public interface hy2 {
    Object H(Object state, Object action);
}
