package unnamed;

/** Base of lambda classes with a fixed arity; hands on to Kotlin's Lambda. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
