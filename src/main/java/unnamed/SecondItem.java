package unnamed;

/**
 * The unregister half of a TaggedPair (a listener unregistration method): the calls it uses.
 */
public class SecondItem {
    public final MethodHolder callbacks;

    public SecondItem(MethodHolder callbacks) {
        this.callbacks = callbacks;
    }
}
