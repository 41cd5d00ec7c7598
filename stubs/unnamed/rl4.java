// Stand-in for the provider type of ProviderFactory's empty fixed provider list (kind 17); it is
// only named as the element type.
package unnamed;

public interface rl4 {
}
