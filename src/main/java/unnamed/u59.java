package unnamed;

/** A click handler that hands a fixed value to a one-argument handler; kind 12 is a chat bubble's retry of its message id. */
public final class u59 implements xz4 {
    public final int kind;
    public final zz4 handler;
    public final Object value;

    public u59(int kind, zz4 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        handler.invoke(value);
        return UnitValue.INSTANCE;
    }
}
