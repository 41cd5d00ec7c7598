// Another name of Arrangement.spacedBy (see SpacedArrangement) that the app's compiled code gives it.
package unnamed;

public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
