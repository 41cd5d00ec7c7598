/*
 * Has one callback, for properties, which takes and returns untyped data.
 */
package unnamed;

/** Visits declarations. */
public interface Visitor {
    Object visitProperty(MutableProperty property, Object data);
}
