package unnamed;

/** A tap handler (kind 4) that runs onClick, whatever the tap's position. */
public final class v50 implements zz4 {
    public final xz4 onClick;
    public final int kind;

    public v50(xz4 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
