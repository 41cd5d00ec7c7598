package unnamed;

/** Event of the WalletConnect sign engine. */
public abstract class EngineEvent {
}
