package unnamed;

/** State a pipeline step reads and updates. */
public interface StepState {
}
