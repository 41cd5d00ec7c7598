// Stand-in for Compose's Density as an arrangement receives it, under the name the app's compiled code gives it.
package unnamed;

public interface lp3 {
}
