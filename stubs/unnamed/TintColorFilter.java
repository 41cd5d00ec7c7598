// Stand-in for Compose's tint ColorFilter type under a name the app's compiled code gives it.
package unnamed;

public interface TintColorFilter extends ImageColorFilter {
}
