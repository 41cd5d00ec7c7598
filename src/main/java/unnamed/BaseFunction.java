package unnamed;

/** Base of lambda classes with a fixed arity; hands on to Kotlin's Lambda. */
public abstract class BaseFunction extends kotlin.jvm.internal.Lambda<Object> {
    public BaseFunction(int arity) {
        super(arity);
    }
}
