/*
 * Mutable holder of two xn8 references, set through public fields.
 */
package unnamed;

public final class ReferencePair implements io6 {
    public xn8 first;
    public xn8 second;
}
