package unnamed;

/** Subscription checks, handed on to RxJava's SubscriptionHelper. */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /** A request must be positive; otherwise the error is reported and false returned. */
    public static boolean validate(long requested) {
        return io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper.validate(requested);
    }
}
