/*
 * A single shared gq6 instance whose cancel and onStart both do nothing.
 */
package unnamed;

public final class NoOpSubscription implements gq6 {
    public static final NoOpSubscription INSTANCE = new NoOpSubscription();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onStart() {
    }
}
