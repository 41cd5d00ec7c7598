// Stand-in for Compose's Painter type under another name the app's compiled code gives it (hm8
// implements it).
package unnamed;

public interface ImagePainter {
}
