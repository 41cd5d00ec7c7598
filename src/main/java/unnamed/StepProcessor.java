/*
 * Extends the step handler with single and bulk processing calls.
 */
package unnamed;

public interface StepProcessor extends StepHandler {
    Object process(StepInput input, StepState state, StepCallback callback);

    Object processAll(StepInput input, StepState state, StepCallback callback);
}
