package unnamed;

/**
 * The items of a picker list (ComposeBlock kind 2, the content c4f's list runs). Its items are not in
 * the first commit: the list stays empty.
 */
public final class d31 implements zz4 {
    public final at5 scope;
    public final zz4 onSelect;
    public final dv9 state;
    public final xz4 onDone;
    public final int kind;

    public d31(at5 scope, zz4 onSelect, dv9 state, xz4 onDone, int kind) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitValue.INSTANCE;
    }
}
