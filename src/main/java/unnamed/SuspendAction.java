/*
 * Single-method interface: runSuspending takes a ResultBody and returns an untyped result.
 */
package unnamed;

public interface SuspendAction {
    Object runSuspending(ResultBody resultBody);
}
