package unnamed;

/** Receives a pipeline step's result. */
public interface StepCallback {
}
