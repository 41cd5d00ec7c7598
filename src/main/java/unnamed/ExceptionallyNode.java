/*
 * r forwards a result unchanged to l, and q computes the replacement by applying the given j05
 * fallback to the Throwable.
 */
package unnamed;

public final class ExceptionallyNode extends a0 {
    @Override
    public final void r(Object result) {
        l(result);
    }

    @Override
    public final Object q(Object fallback, Throwable throwable) {
        return ((j05) fallback).apply(throwable);
    }

    public ExceptionallyNode(kw6 input, Class exceptionType, Object fallback) {
        super(input, exceptionType, fallback);
    }
}
