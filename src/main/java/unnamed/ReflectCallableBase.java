package unnamed;

/** Base of reflected callables: they belong to an owner and read through a delegate. */
public abstract class ReflectCallableBase {
    public abstract PropertyOwner getOwner();

    public abstract PropertyDelegate getDelegate();

    /** Calls the callable with both receivers. */
    public final Object call(Object receiver, Object extensionReceiver) {
        return getDelegate().get(receiver, extensionReceiver);
    }
}
