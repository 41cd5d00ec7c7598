// Another name of Arrangement.spacedBy (see SpacedArrangement), with the short field names the
// compiled code reads: a = space, b = rtlMirror, c = alignment.
package unnamed;

public final class gf0 extends SpacedArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public gf0(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
