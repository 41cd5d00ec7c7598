package unnamed;

/** A field's focus handler (kind 14): losing the focus calls `onBlur`. */
public final class BlurAdapter implements zz4 {
    private final xz4 onBlur;
    public final int kind;

    public BlurAdapter(xz4 onBlur, int kind) {
        this.onBlur = onBlur;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focused) {
        if (!(Boolean) focused) {
            onBlur.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
