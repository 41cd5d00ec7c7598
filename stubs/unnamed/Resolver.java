// Stand-in for a networking library's host resolver (library not identified).
package unnamed;

/** Resolves the hosts a connection goes to, starting from its configuration. */
public final class Resolver {
    public final ResolverConfig config;

    public Resolver(ResolverConfig config) {
        this.config = config;
    }
}
