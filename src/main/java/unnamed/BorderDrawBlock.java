package unnamed;

/**
 * The cache-draw block of a border node (kind 12): in its cache scope it builds the drawing, which draws
 * the content with the node's current brush.
 */
public final class BorderDrawBlock implements zz4 {
    public final BorderNode node;
    public final int kind;

    public BorderDrawBlock(BorderNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        zz4 draw = content -> {
            iwa.g((kwa) content, node.brush);
            return UnitValue.INSTANCE;
        };
        return draw;
    }
}
