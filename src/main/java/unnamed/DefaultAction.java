package unnamed;

/** An action's default (kind 24): does nothing. */
public final class DefaultAction implements Factory {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
