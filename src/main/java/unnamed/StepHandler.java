package unnamed;

/** A pipeline step handler. */
public interface StepHandler {
}
