// Stand-in for the one service provider that ProviderFactory's fixed provider list (kind 18)
// names; only its constructor is called.
package unnamed;

public final class b4c {
}
