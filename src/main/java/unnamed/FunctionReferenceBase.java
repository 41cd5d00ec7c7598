package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of bound and unbound function references; hands on to Kotlin's FunctionReferenceImpl. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements g96, ReactiveFunction, CallableReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
