package unnamed;

/**
 * The register half of a TaggedPair (a listener registration method): a RegistrationInfo.
 */
public class FirstItem extends RegistrationInfo {
    public FirstItem(MethodHolder callbacks, ListenerHolder holder, ApiFeature[] features, boolean available) {
        super(callbacks, holder, features, available);
    }
}
