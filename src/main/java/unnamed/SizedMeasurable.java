/*
 * Adds no members to MeasurableElement; it only narrows the type.
 */
package unnamed;

public interface SizedMeasurable extends MeasurableElement {
}
