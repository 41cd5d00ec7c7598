package unnamed;

/** A function reference under the name its callers use; see FunctionReferenceBase. */
public abstract class j15 extends FunctionReferenceBase {
    public j15(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
