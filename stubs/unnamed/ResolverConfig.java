// Stand-in for a networking library's resolver configuration (library not identified).
package unnamed;

/** A resolver's settings: the hosts configured ahead of any lookup. */
public final class ResolverConfig {
    public final ResolvedHosts hosts = new ResolvedHosts();
}
