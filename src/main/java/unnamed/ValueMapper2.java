/*
 * Declares a function type that takes one Object and returns an Object.
 */
package unnamed;

public interface ValueMapper2 extends FunctionBase {
    Object invoke(Object value);
}
