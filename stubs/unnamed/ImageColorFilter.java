// Stand-in for Compose's ColorFilter type under another name the app's compiled code gives it (fj2
// implements it).
package unnamed;

public interface ImageColorFilter {
}
