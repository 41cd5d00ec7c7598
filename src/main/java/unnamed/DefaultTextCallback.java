package unnamed;

/** A text callback's default (kind 16): ignores the text. */
public final class DefaultTextCallback implements ContentSlot {
    private final int kind;

    public DefaultTextCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return UnitValue.INSTANCE;
    }
}
