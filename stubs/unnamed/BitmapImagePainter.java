// Stand-in for Compose's BitmapPainter under the name the app's compiled code gives it: a painter of
// an image in memory, known as "bitmap".
package unnamed;

public final class BitmapImagePainter extends hm8 {
    public final BitmapImage image;

    public BitmapImagePainter(BitmapImage image) {
        super("bitmap");
        this.image = image;
    }
}
