package unnamed;

/**
 * Draw blocks of the support request form, told apart by `kind` (8-12). A block draws on the node's
 * canvas; the stand-in draws nothing, so a block is kept in its DrawingModifier and not run.
 */
public final class DpConst implements ContentSlot {
    public final int kind;

    public DpConst(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
