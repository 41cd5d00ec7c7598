// Another name of Arrangement.spacedBy (see SpacedArrangement).
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
