package unnamed;

/**
 * A listener registration: its calls, the holder of its listener, the features it needs from the
 * service, and whether it can run before those features are confirmed.
 */
public class RegistrationInfo {
    public final MethodHolder callbacks;
    public final ListenerHolder holder;
    public final ApiFeature[] features;
    public final boolean available;

    public RegistrationInfo(MethodHolder callbacks, ListenerHolder holder, ApiFeature[] features, boolean available) {
        this.callbacks = callbacks;
        this.holder = holder;
        this.features = features;
        this.available = available;
    }
}
