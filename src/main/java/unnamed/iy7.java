package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a form's card (ComposeBlock kind 3, inside vfe's surface). Its body is not in the
 * first commit: the card stays empty.
 */
public final class iy7 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;
    public final zz4 onItem;

    public iy7(int kind, Object scope, zz4 onItem) {
        this.kind = kind;
        this.scope = scope;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
