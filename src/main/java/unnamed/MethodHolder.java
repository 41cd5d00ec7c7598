package unnamed;

/** The register and unregister calls of one listener registration. */
public final class MethodHolder {
    public final RegisterCall registerCall;
    public final UnregisterCall unregisterCall;

    public MethodHolder(RegisterCall registerCall, UnregisterCall unregisterCall) {
        this.registerCall = registerCall;
        this.unregisterCall = unregisterCall;
    }
}
