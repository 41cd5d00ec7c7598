// Stand-in for Compose's ColorFilter under the name the app's compiled code gives it.
package unnamed;

public class fj2 implements ImageColorFilter {
}
