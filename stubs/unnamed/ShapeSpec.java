// Another name of Arrangement.spacedBy (see SpacedArrangement) that the app's compiled code gives it.
package unnamed;

public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** A shape the code types as a ShapeSpec (see RectShape): no spacing. */
    protected ShapeSpec() {
        this(0f, false, null);
    }
}
