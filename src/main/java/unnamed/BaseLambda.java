package unnamed;

/** Base of lambda classes with a fixed arity; hands on to Kotlin's Lambda. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
