package unnamed;

/** Base of lambda classes with a fixed arity; hands on to Kotlin's Lambda. */
public abstract class hl6 extends kotlin.jvm.internal.Lambda<Object> {
    public hl6(int arity) {
        super(arity);
    }
}
