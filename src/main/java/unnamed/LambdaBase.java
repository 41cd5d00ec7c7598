package unnamed;

/** Base of lambda classes with a fixed arity; hands on to Kotlin's Lambda. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
