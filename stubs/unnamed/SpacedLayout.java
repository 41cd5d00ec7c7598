// Another name of Arrangement.spacedBy (see SpacedArrangement).
package unnamed;

public class SpacedLayout extends SpacedArrangement {
    public SpacedLayout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
