package unnamed;

/** Carries the object a posted task works on. */
public final class PayloadHolder {
    public final Object target;

    public PayloadHolder(Object target) {
        this.target = target;
    }
}
