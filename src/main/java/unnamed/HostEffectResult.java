package unnamed;

/** What a host's effect returns once its controller is active: the host it belongs to. */
public final class HostEffectResult {
    public final ViewHost host;
    public final int kind;

    public HostEffectResult(ViewHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
