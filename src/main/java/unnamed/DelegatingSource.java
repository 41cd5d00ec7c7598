/*
 * A subtype of n17 that keeps the j49 it was given as delegate.
 */
package unnamed;

public final class DelegatingSource extends n17 {

    public final j49 delegate;

    public DelegatingSource(j49 delegate) {
        this.delegate = delegate;
    }
}
