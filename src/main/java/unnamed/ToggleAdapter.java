package unnamed;

/** A show/hide button of the password screen: kind 14, 15 or 16 toggles password 0, 1 or 2. */
public final class ToggleAdapter implements xz4 {
    private final zz4 onToggle;
    public final int kind;

    public ToggleAdapter(zz4 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(kind - 14);
        return UnitValue.INSTANCE;
    }
}
