package unnamed;

/** An action that does nothing (the default of an omitted callback). */
public final class NoOpAction implements xz4 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
