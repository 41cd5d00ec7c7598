/*
 * Lists the two fit choices, FILL and FIT, in declaration order.
 */
package unnamed;

public enum FitMode {
    FILL,
    FIT
}
