// Stand-in for the one service provider that ProviderFactory's fixed provider list (kind 18)
// names (coil's SVG decoder registration, a DecoderEntry of the default priority).
package unnamed;

public final class b4c implements DecoderEntry {
}
