package unnamed;

/** A remembered function reference that a composable hands on as a callback. */
public interface CallableFunction {
}
