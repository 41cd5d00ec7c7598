package unnamed;

/** The module-install client that registers callback stubs with the service. */
public interface mpd {
}
