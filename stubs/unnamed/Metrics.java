// Stand-in for Compose's IntSize under another name the app's compiled code gives it (see PackedSize).
package unnamed;

public class Metrics extends PackedSize {
    public Metrics(long packed) {
        super(packed);
    }
}
