// Another name of Arrangement.spacedBy (see SpacedArrangement).
package unnamed;

public class PaddingValue extends SpacedArrangement {
    public PaddingValue(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
