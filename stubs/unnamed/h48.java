// Stands in for Compose's node coordinator as MultiRoleHelper's hit test reaches it: a box at a position in its
// parent, which a position inside it hits. Positions are Compose offsets (x and y floats packed in a long).
package unnamed;

public final class h48 {
    public static final pea P = new pea();
    /** The semantics source (MultiRoleHelper's on9; e, g and k read no kind). */
    public static final on9 X = MultiRoleHelper.KIND_ONE;
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public h48(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** A position in the parent as a position in this box. */
    public long Z0(long position) {
        float localX = Float.intBitsToFloat((int) (position >> 32)) - x;
        float localY = Float.intBitsToFloat((int) (position & 0xffffffffL)) - y;
        return (long) Float.floatToRawIntBits(localX) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
    }

    /** Adds this box to hits when the local position lies inside it; the pointer type and layer flag are not read. */
    public void h1(on9 source, long position, ee5 hits, int type, boolean inLayer) {
        float localX = Float.intBitsToFloat((int) (position >> 32));
        float localY = Float.intBitsToFloat((int) (position & 0xffffffffL));
        if (localX >= 0.0F && localY >= 0.0F && localX < width && localY < height) {
            hits.a.add(this);
        }
    }
}
