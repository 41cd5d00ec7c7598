/*
 * Lists the three states a computation can be in: not started, in progress, or found to recurse.
 */
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,

    COMPUTING,

    RECURSION_WAS_DETECTED
}
