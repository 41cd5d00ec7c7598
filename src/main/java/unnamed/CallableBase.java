package unnamed;

/** Base of lambda classes with a fixed arity; hands on to Kotlin's Lambda. */
public abstract class CallableBase extends kotlin.jvm.internal.Lambda<Object> {
    public CallableBase(int arity) {
        super(arity);
    }
}
