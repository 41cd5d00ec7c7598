/*
 * Holds a border's width, shape and brush, and at construction wraps a BorderDrawBlock in a vi1
 * node that it passes to X0 and keeps as delegate. H0 hands the brush to iwa.g with the receiver,
 * and M0 and i both return false.
 */
package unnamed;

public final class BorderNode extends lo3 implements xva {
    public oa1 cache;
    public final vi1 delegate;
    public l2b brush;
    public float width;
    public ydb shape;

    public BorderNode(float f, ydb ydbVar, l2b l2bVar) {
        this.width = f;
        this.shape = ydbVar;
        this.brush = l2bVar;
        BorderDrawBlock drawBlock = new BorderDrawBlock(this, 12);
        vi1 cacheDrawNode = new vi1(new wi1(), drawBlock);
        X0(cacheDrawNode);
        this.delegate = cacheDrawNode;
    }

    @Override
    public void H0(kwa receiver) {
        iwa.g(receiver, brush);
    }

    @Override
    public boolean M0() {
        return false;
    }

    @Override
    public boolean i() {
        return false;
    }
}
